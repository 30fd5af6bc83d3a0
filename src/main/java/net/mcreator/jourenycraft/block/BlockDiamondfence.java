/*
 * Registers a fence block named diamondfence, with its block item and client inventory model, in a
 * vanilla creative tab. Registration follows the shared order: block supplier, then injection into
 * block, then the item supplier and registerModels.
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
public class BlockDiamondfence extends ElementsJourneyCraft.ModElement {
	/**
	 * Holds null until the registry injects jourenycraft:diamondfence.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:diamondfence")
	public static final Block block = null;
	public BlockDiamondfence(ElementsJourneyCraft instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondfence"));
		// This supplier needs block to be injected already, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, using a model name that must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jourenycraft:diamondfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a map colour. The colour is taken from the same
			// material, so the two match.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("diamondfence");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(0);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
