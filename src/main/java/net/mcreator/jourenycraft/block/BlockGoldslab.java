/*
 * Registers a single gold slab and its double form as two blocks, plus one ItemSlab that places
 * them, and gives the single slab's item an inventory model. Both blocks come from BlockCustom.
 * The Double subclass only flips func_176552_j to true, and every state, metadata, drop and
 * face-rendering branch keys off that flag. The static block fields are filled by Forge object
 * holders once the blocks are registered, and the item supplier reads them, so items must be built
 * after block registration.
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
public class BlockGoldslab extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:goldslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("jourenycraft:goldslab_double")
	public static final Block block_slab_double = null;

	public BlockGoldslab(ElementsJourneyCraft instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("goldslab"));
		elements.blocks.add(
				() -> new BlockCustom.Double().setRegistryName("goldslab_double"));
		// One ItemSlab serves both blocks. It takes the single slab as its own block and as the
		// half, and the double block as what two stacked halves become, so the double block gets
		// no item of its own.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the single slab's item gets an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:goldslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("goldslab");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			// The half property is set only for the single slab, because the double block's state
			// container has no half property and setting an absent property on a state fails. The
			// flag check works during construction since Double's override returns a constant and
			// reads no fields.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(defaultState);
			// True for the single slab, false for the double.
			this.field_149783_u = !func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both the single and double forms drop the single slab's item.
			return Item.func_150898_a(BlockGoldslab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockGoldslab.block);
		}

		/**
		 * Part of both state containers, and returned by func_176551_l and func_185674_a.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public boolean func_176552_j() {
			return false;
		}

		/**
		 * The double block's container holds only VARIANT. The single one adds the half property,
		 * which lets a single slab sit in either half.
		 */
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { BlockSlab.field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Only the lowest bit of meta picks the half: meta 3 gives index 1, the same half as
			// meta 1. The double block ignores meta and returns its default state.
			return this.func_176223_P()
					.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			// Stores the half's ordinal, 0 or 1, which func_176203_a maps back to the same half.
			// The double block always stores 0.
			return state.func_177229_b(BlockSlab.field_176554_a).ordinal();
		}

		public String func_150002_b(int meta) {
			// The meta argument is ignored, so every meta yields the same name.
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking; a single slab defers to BlockSlab's
			// own rule.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Has one constant, so the variant property never varies; its serialized name is
		 * "default".
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Differs from the single slab only in the flag, which switches the constructor, state
		 * container, metadata and face-rendering branches above.
		 */
		public static class Double extends BlockGoldslab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
