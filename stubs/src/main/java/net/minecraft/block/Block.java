// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block that keeps what its setters are given. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected static Random RANDOM = new Random();
	protected final Material field_149764_J;
	protected final MapColor field_181083_K;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	protected boolean field_149783_u;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r = 255;
	protected int field_149784_t;
	private CreativeTabs displayOnCreativeTab;
	private String translationKey;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	/** Builds the block's states (func_180661_e, which subclasses may override) and takes the base one as default. */
	public Block(Material material, MapColor mapColor) {
		this.field_149764_J = material;
		this.field_181083_K = mapColor;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** A block without properties has one state. */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * This stub always returns 0, even for a state that has properties. The game's Block throws
	 * IllegalArgumentException for such a state unless a subclass overrides this method.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** The state a block placed at pos takes; by default the one its item's metadata stands for. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return func_149662_c(state);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** The stack picking this block gives. */
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(this);
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public Block func_149663_c(String key) {
		this.translationKey = key;
		return this;
	}

	public String func_149739_a() {
		return "tile." + translationKey;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/** How well the block stands an explosion: its resistance. */
	public float func_149638_a(Entity exploder) {
		// This stub returns the stored value unchanged. The game multiplies the value by 3 when it
		// is set and divides by 5 here.
		return field_149781_w;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int getLightValue() {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	/**
	 * This stub adds at most one stack. The game's Block adds quantityDropped stacks, each with
	 * the damageDropped metadata.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = func_180660_a(state, RANDOM, fortune);
		if (item != null)
			drops.add(new ItemStack(item));
	}

	/**
	 * This stub always returns false. Forge returns true for the emerald, gold, diamond and iron
	 * blocks.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * This stub always returns 0. Forge gives 1 for a bookshelf.
	 */
	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}

	/** When an entity touches the block; nothing by default. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
