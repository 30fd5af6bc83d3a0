/*
 * Registers a fence block with the id jourenycraft:emeraldfence, plus an item form of it and a
 * client inventory model. initElements queues suppliers for the block and its ItemBlock. The
 * registry later fills the static block holder, and registerModels binds that block's item to its
 * model. Both the item supplier and the model step read block, so both depend on the block being
 * registered first.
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
public class MCreatorEmeraldfence extends Elementsjourenycraft.ModElement {
	/**
	 * Null in source. Forge object holder injection sets it to the registered block, so reading it
	 * before block registration gives null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:emeraldfence")
	public static final Block block = null;
	public MCreatorEmeraldfence(Elementsjourenycraft instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda runs later, at item registration, not here. It reuses the block's registry
		// name, so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:emeraldfence", "inventory"));
	}

	/**
	 * The fence is built on Material.field_151576_e, with that material's own func_151565_r value
	 * as the second argument. func_149663_c gets the same string as the registry name.
	 */
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("emeraldfence");
			func_149663_c("emeraldfence");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns false for every block state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
