/*
 * Registers a fence block named obsidianfence and its inventory item, then binds the item's
 * inventory model on the client. The block supplier is queued before the item supplier. The item
 * supplier reads the injected block field, so the block must already be registered when it runs.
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
public class MCreatorObsidianFence extends Elementsjourenycraft.ModElement {
	/**
	 * Stays null until Forge injects the registered block; registerModels and the item supplier
	 * both read it.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:obsidianfence")
	public static final Block block = null;

	public MCreatorObsidianFence(Elementsjourenycraft instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:obsidianfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence is built on the stone material; its second argument comes from calling
			// func_151565_r on that same material.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("obsidianfence");
			func_149663_c("obsidianfence");
			func_149672_a(SoundType.field_185851_d);
			// These setters run after the BlockFence constructor, so their values are the ones
			// this fence keeps.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Answers false for every block state, whatever the parent would return.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
