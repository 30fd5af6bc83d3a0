/*
 * Adds a fence block and its matching item. initElements queues two suppliers, the block first and
 * then an item that wraps the block holder. The item supplier therefore depends on the block
 * already being registered and injected into block. registerModels then maps that item to the
 * inventory model named after the same registry path.
 */
package net.mcreator.jourenycraft;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorIronfence extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:ironfence")
	public static final Block block = null;

	public MCreatorIronfence(Elementsjourenycraft instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the block and its item share one id; if block is
		// still null when this runs, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:ironfence", "inventory"));
	}

	/**
	 * A BlockFence subclass that fixes its name, sound, tab and other properties in the
	 * constructor, so each instance is configured the same way.
	 */
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			// The registry name and the name set on the next line are both "ironfence", matching
			// the holder id and the model path; these must change together.
			setRegistryName("ironfence");
			func_149663_c("ironfence");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns false for every state, so the answer never depends on the fence's connections.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
