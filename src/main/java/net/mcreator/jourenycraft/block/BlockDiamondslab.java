/*
 * Defines one slab class used for two registered blocks: diamondslab, and diamondslab_double from
 * the Double subclass. func_176552_j() returns false in the base class and true in Double. The
 * constructor, state container, metadata conversion and side rendering all branch on that answer.
 * Both blocks hand back the single slab's item, and a single ItemSlab ties the two together.
 */
package net.mcreator.jourenycraft.block;

import java.util.Random;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class BlockDiamondslab extends ElementsJourneyCraft.ModElement {
	/**
	 * Injected single slab. It also serves as the ItemSlab's block and as the item that both
	 * blocks return.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:diamondslab")
	public static final Block block = null;
	/**
	 * Injected double slab, read only by the ItemSlab supplier.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:diamondslab_double")
	public static final Block block_slab_double = null;
	public BlockDiamondslab(ElementsJourneyCraft instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("diamondslab_double"));
		// The single-slab supplier and the double-slab supplier must both have been registered and
		// injected before this runs, because both fields are cast and passed here. The item takes
		// the single slab's name, and the double slab gets no item of its own.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the single slab's item gets an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jourenycraft:diamondslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("diamondslab");
			func_149672_a(SoundType.field_185852_e);
			func_149713_g(0);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(CreativeTabs.field_78031_c);
			// The state is built with VARIANT set to DEFAULT, the enum's only value.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// For Double, the virtual call already returns true inside this constructor. Double's
			// state container has no field_176554_a, so the half is set only for the single slab,
			// where its default is BOTTOM.
			if (!this.func_176552_j()) {
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			// Set to true for the single slab and false for Double.
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Holds a single value, so metadata never needs to encode the variant.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both blocks return the single slab's item, whatever the state; rand and fortune are
			// ignored.
			return Item.func_150898_a(BlockDiamondslab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Returns one single-slab stack regardless of world, position or state.
			return new ItemStack(BlockDiamondslab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Double's container holds only VARIANT; the single slab's also holds field_176554_a.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Only the lowest bit of non-negative meta is used. Example: meta 3 gives 3 % 2 =
				// 1, the second EnumBlockHalf constant.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Returns the half's ordinal, 0 or 1, which func_176203_a maps back to the same
				// half, so the two round-trip. Double stores 0.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// meta is ignored, so both halves and both blocks report the same name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// The stack is ignored and DEFAULT is returned.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double answers true for every face, while the single slab defers to the inherited
			// check.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Changes only func_176552_j(); the constructor and everything else come from BlockCustom.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
