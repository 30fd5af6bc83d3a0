/*
 * Registers a single slab and its double form as two blocks linked by one ItemSlab, and binds only
 * the single slab's inventory model on the client. Both blocks share BlockCustom, and the nested
 * Double subclass only flips func_176552_j. Every state, metadata and rendering decision branches
 * on that flag: the single slab carries a half property plus the one-value variant, the double
 * only the variant. The item supplier reads both injected fields, so both blocks must be
 * registered first.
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
public class BlockEmosslab extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:emosslab")
	public static final Block block = null;
	/**
	 * Injected by Forge like block; the ItemSlab needs it to place a double slab when two halves
	 * are combined.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:emosslab_double")
	public static final Block block_slab_double = null;
	public BlockEmosslab(ElementsJourneyCraft instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emosslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("emosslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:emosslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("emosslab");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78031_c);
			// Starts from the container's base state with the only variant; the container comes
			// from func_180661_e, which the parent constructor calls.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Double inherits this constructor, and its overridden flag already answers true here,
			// so the double's default state gets no half value.
			if (!func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !func_176552_j();
		}

		/**
		 * Static, so it already exists when the parent constructor builds the state container
		 * through func_180661_e; an instance field would still be null at that point.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The single slab and the double both drop the single slab item, so the double needs
			// no item of its own; the drop count is left to the parent.
			return Item.func_150898_a(BlockEmosslab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Picking either block yields the single slab stack.
			return new ItemStack(BlockEmosslab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{BlockSlab.field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState iblockstate = this.func_176223_P();
			if (!this.func_176552_j()) {
				// Only bit 0 of meta picks the half: meta 0 gives BOTTOM, meta 3 gives 3 % 2 = 1,
				// which is TOP. For the double slab, any meta maps to the default state.
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
			return iblockstate;
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double slab always stores 0, while the single slab stores the half ordinal, so a
			// top slab stored as 1 reads back as TOP through func_176203_a.
			int i = 0;
			if (!this.func_176552_j()) {
				i = state.func_177229_b(field_176554_a).ordinal();
			}
			return i;
		}

		@Override
		public String func_150002_b(int meta) {
			// Every metadata shares the block's base translation key.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// With only one variant, every item stack maps to DEFAULT.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			/**
			 * Its serialized name "default" is the value that blockstate files use for the variant
			 * property.
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			public Double() {
			}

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
