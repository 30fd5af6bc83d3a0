/*
 * Defines a block named deadlight, with its block item and client inventory model, filed under
 * TabBlocks. It accepts a beacon base at any position and redstone connections on every side. It
 * sets no harvest level and does not override drops, so those come from Block. Registration
 * follows the shared order: block supplier, injection into block, then the item supplier and
 * registerModels.
 */
package net.mcreator.jourenycraft.block;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class BlockDeadLight extends ElementsJourneyCraft.ModElement {
	/**
	 * Holds null until the registry injects jourenycraft:deadlight.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:deadlight")
	public static final Block block = null;
	public BlockDeadLight(ElementsJourneyCraft instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deadlight"));
		// This runs after block registration, because it reads the injected block and copies its
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. The model name repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jourenycraft:deadlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("deadlight");
			func_149672_a(SoundType.field_185853_f);
			func_149713_g(255);
			func_149715_a(1f);
			func_149711_c(50F);
			func_149752_b(10F);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
