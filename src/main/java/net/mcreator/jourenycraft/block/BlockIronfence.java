/*
 * Registers an iron fence block with an ItemBlock and an inventory model at metadata 0.
 * BlockCustom is a BlockFence built from material field_151573_f; it then sets its name, sound,
 * numeric properties and a vanilla creative tab.
 */
package net.mcreator.jourenycraft.block;


import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class BlockIronfence extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:ironfence")
	public static final Block block = null;

	public BlockIronfence(ElementsJourneyCraft instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ironfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:ironfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material, so both constructor inputs
			// stay in step if the material changes.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("ironfence");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
