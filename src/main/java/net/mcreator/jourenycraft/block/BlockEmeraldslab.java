/*
 * Registers a block built on the wall class under the name emeraldslab, along with its item and
 * client inventory model. The item supplier reads the injected block field, so it depends on the
 * block being registered and injected first. Apart from its name, the block is set up like the
 * diamond wall: a rock model block, hardness 1, resistance 10 and no light opacity.
 */
package net.mcreator.jourenycraft.block;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class BlockEmeraldslab extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:emeraldslab")
	public static final Block block = null;
	public BlockEmeraldslab(ElementsJourneyCraft instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emeraldslab"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:emeraldslab", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The model block passed to the wall is a throwaway rock-material block that is never
			// registered.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("emeraldslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
