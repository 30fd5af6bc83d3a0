/*
 * Registers an iron table block that has a facing direction, with an ItemBlock and an inventory
 * model at metadata 0. The block's state holds only FACING, which defaults to NORTH. Placement
 * picks the facing from the position and the placer, rotation and mirroring transform it, and
 * metadata stores it as the facing's index. It renders in the CUTOUT layer and sits in the mod's
 * TabBlocks tab.
 */
package net.mcreator.jourenycraft.block;


import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class BlockIronTable extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:irontable")
	public static final Block block = null;

	public BlockIronTable(ElementsJourneyCraft instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("irontable"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:irontable", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's property, so all six directions are valid values, up and down
		 * included.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("irontable");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
			// The default state must set FACING because the container from func_180661_e contains
			// it. NORTH is only a fallback, since placement replaces it.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotates only the stored facing, since FACING is the sole property.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads metadata back as a facing by index, the inverse of func_176201_c, so a saved
			// state restores the same direction.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing's index is the whole metadata value, so the six directions fit in
			// metadata.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// Ignores the clicked face, the hit point and the item meta; the facing depends only
			// on pos and placer.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}
	}
}
