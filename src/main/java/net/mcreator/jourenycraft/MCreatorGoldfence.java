/*
 * Registers a fence block with the id jourenycraft:goldfence, plus its ItemBlock and inventory
 * model. initElements queues the block and item suppliers, registry injection fills block, and
 * registerModels binds the item to its model. The item supplier and the model step both read
 * block, so the block must be registered before items and models.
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
public class MCreatorGoldfence extends Elementsjourenycraft.ModElement {
	/**
	 * Null in source until injection sets it to the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:goldfence")
	public static final Block block = null;
	public MCreatorGoldfence(Elementsjourenycraft instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated at item registration. It reuses the block's registry name so the item and the
		// block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:goldfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence uses Material.field_151573_f, with that material's own func_151565_r value
			// as the second argument. Apart from that material and SoundType.field_185852_e, its
			// settings match the emerald fence.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			setRegistryName("goldfence");
			func_149663_c("goldfence");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
