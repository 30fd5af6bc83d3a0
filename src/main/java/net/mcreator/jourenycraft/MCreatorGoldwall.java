/*
 * Registers a wall block with the id jourenycraft:goldwall, plus its ItemBlock and inventory
 * model. initElements queues the block and item suppliers, injection fills block, and
 * registerModels binds the item's inventory model. The item and model steps read block, so they
 * rely on block registration having happened first.
 */
package net.mcreator.jourenycraft;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorGoldwall extends Elementsjourenycraft.ModElement {
	/**
	 * Null in source and filled by registry injection. Any read before block registration sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:goldwall")
	public static final Block block = null;
	public MCreatorGoldwall(Elementsjourenycraft instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, and copies its registry name
		// onto the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:goldwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a template block, so a fresh Block of Material.field_151573_f is
			// created only to hand to the parent constructor.
			super((new Block(Material.field_151573_f)));
			setRegistryName("goldwall");
			func_149663_c("goldwall");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Overrides the inherited listing so that only a single default stack of this block goes
		 * into the tab list.
		 */
		@Override
		public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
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
