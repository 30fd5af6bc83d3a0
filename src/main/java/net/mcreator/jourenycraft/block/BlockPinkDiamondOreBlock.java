/*
 * Registers a pickaxe-mined block under jourenycraft:pinkdiamondoreblock, together with its
 * ItemBlock and inventory model. Suppliers queued in initElements build the block and the item,
 * and registerModels binds the model on the client. The item supplier and the model call both go
 * through the injected holder field. The block's getDrops replaces the usual drop with a fixed
 * stack of pink diamond gems.
 */
package net.mcreator.jourenycraft.block;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabBlocks;
import net.mcreator.jourenycraft.item.ItemPinkDiamondGem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers this block and its ItemBlock. Breaking it drops gems rather than the block itself.
 */
@ElementsJourneyCraft.ModElement.Tag
public class BlockPinkDiamondOreBlock extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge fills this holder after registration. It is null before that, so read it only once
	 * registries have run.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondoreblock")
	public static final Block block = null;
	public BlockPinkDiamondOreBlock(ElementsJourneyCraft instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// BlockCustom sets its own registry name in its constructor, so this supplier adds none.
		// That name must keep matching the holder path.
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, so it must run after the block is registered and
		// injected. Run earlier, getRegistryName is called on null and throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model at the same
		// path as the registry name. It reads block, so the holder must already be filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:pinkdiamondoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pinkdiamondoreblock");
			func_149663_c("pinkdiamondoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher can harvest this.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Adds to the list it is given rather than replacing it. The world, position and state are
		 * not consulted, and ItemPinkDiamondGem.block is read anew on each break.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored, so every break drops exactly 9, never more or fewer.
			drops.add(new ItemStack(ItemPinkDiamondGem.block, 9));
		}
	}
}
