/*
 * Registers a wall block and its item form with the mod's element lists, then binds the item's
 * inventory model on the client. initElements only queues suppliers, and the item supplier reads
 * the injected block field when it runs. The block entry must therefore already be registered and
 * injected by then. BlockCustom sets up the block's properties in its constructor and overrides
 * two behaviours of the wall.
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
public class BlockDiamondwall extends ElementsJourneyCraft.ModElement {
	/**
	 * Stays null in source; Forge's object holder injection fills it with the registered block of
	 * this name.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:diamondwall")
	public static final Block block = null;
	public BlockDiamondwall(ElementsJourneyCraft instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondwall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:diamondwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall's model block is a fresh rock-material block that is never registered.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("diamondwall");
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
