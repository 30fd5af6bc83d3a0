/*
 * Defines a single slab and a double slab, registered as "obsidianslab" and "obsidianslab_double",
 * and one ItemSlab linking the two. initElements queues suppliers for both blocks and the item,
 * and the static holder fields are read afterwards by the item supplier and by BlockCustom's drop
 * and pick methods. One class serves both forms: func_176552_j answers false in BlockCustom and
 * true in Double, and the state, metadata and side-rendering logic branches on that. The single
 * form carries field_176554_a and VARIANT, the double form VARIANT only.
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
public class BlockObsidianslab extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:obsidianslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("jourenycraft:obsidianslab_double")
	public static final Block block_slab_double = null;
	public BlockObsidianslab(ElementsJourneyCraft instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		// These are suppliers, so neither block exists until the queued entries are called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidianslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("obsidianslab_double"));
		// Casts and getRegistryName need both holder fields filled, so this supplier must run
		// after block registration; while block is null, a NullPointerException is thrown.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:obsidianslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("obsidianslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78031_c);
			// func_180661_e and func_176552_j run inside the super constructor, which builds
			// field_176227_L before this body, so they must rely only on static data like VARIANT.
			IBlockState blockState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// field_176554_a exists only in the single form's container, so only that form sets
			// it, making BOTTOM the default half of a placed single slab.
			if (!this.func_176552_j())
				blockState = blockState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(blockState);
			// Set true for the single slab and false for Double.
			this.field_149783_u = !this.func_176552_j();
		}
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockObsidianslab.block);
		}
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockObsidianslab.block);
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// meta % 2 keeps only the lowest bit: meta 4 gives 0 and values()[0], and
			// func_176201_c maps that state back to 0, so stored 0 and 1 round-trip. The double
			// form returns its default state for any meta.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// The stored value is the half's ordinal, either 0 or 1; the double form always stores
			// 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}
		@Override
		public String func_150002_b(int meta) {
			// With a single variant, every meta returns the same key.
			return super.func_149739_a();
		}
		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// DEFAULT is returned for any stack because VARIANT has no other value.
			return Variant.DEFAULT;
		}
		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				// The name this single value is given in block states.
				return "default";
			}
		}
		public boolean func_176552_j() {
			return false;
		}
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

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// For the double form, every face counts as blocking; the single form defers to
			// BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
