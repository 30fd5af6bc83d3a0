/*
 * Defines the deadlight block and its item form for the mod's element system. initElements queues
 * a block supplier and an item supplier. The item supplier reads the static block field, which
 * Forge's object holder fills only after the block is registered, so the block has to be
 * registered before that supplier runs. On the client only, registerModels maps metadata 0 of the
 * block's item to the inventory variant of the deadlight model.
 */
package net.mcreator.jourenycraft;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorDeadLight extends Elementsjourenycraft.ModElement {
	/**
	 * Forge fills this with the block registered under jourenycraft:deadlight and it is null until
	 * then, which is why a final field can be initialised to null here.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:deadlight")
	public static final Block block = null;

	public MCreatorDeadLight(Elementsjourenycraft instance) {
		super(instance, 135);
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
				new ModelResourceLocation("jourenycraft:deadlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Chooses the power level that the two methods below return: 15 when true, 0 when false;
		 * it starts false.
		 */
		private boolean red = false;
		/**
		 * The registry name set here has to match the path in the object holder above, or the
		 * static block field is never filled.
		 */
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("deadlight");
			func_149663_c("deadlight");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(50.0F);
			func_149752_b(10.0F);
			func_149715_a(1.0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Answers true for any position and beacon, so this block counts as beacon base
			// material wherever it is placed.
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for every state and side, so redstone may connect to this block from
			// any direction.
			return true;
		}
	}
}
