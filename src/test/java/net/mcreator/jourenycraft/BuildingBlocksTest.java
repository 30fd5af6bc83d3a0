/*
 * Checks the mod's building blocks after loading: registration and holders, stairs resistance,
 * slabs' single and double forms and their shared item, metadata round trips, the iron table's
 * placement, rotation and mirroring, and the light blocks. Blocks are found by reflection from a
 * name, so a renamed class or field fails a test rather than the build.
 */
package net.mcreator.jourenycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jourenycraft.block.BlockDeadLight;
import net.mcreator.jourenycraft.block.BlockEmeraldslab;
import net.mcreator.jourenycraft.block.BlockIronTable;
import net.mcreator.jourenycraft.block.BlockMoltenDead;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockWall;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class BuildingBlocksTest {
	/**
	 * Each entry gives the class block.Block<entry> and, lowercased, the registry name;
	 * "ObsidianFence" means BlockObsidianFence and "obsidianfence".
	 */
	static final List<String> BLOCKS = List.of("Diamondslab", "Emeraldslab", "Emosslab", "Goldslab", "Ironslab", "Obsidianslab", "Coalstairs",
			"Diamondstairs", "Emeraldstairs", "Goldstairs", "Ironstairs", "Coalwall", "Diamondwall", "Goldwall", "Ironwall", "Obsidianwall",
			"Diamondfence", "Emeraldfence", "Goldfence", "Ironfence", "ObsidianFence", "IronTable", "DeadLight", "MoltenDead");
	/**
	 * Materials whose Block<material>slab class has both a block and a block_slab_double field;
	 * "Emos" gives BlockEmosslab, while Emerald is left out because its slab class holds a wall.
	 */
	static final List<String> SLABS = List.of("Diamond", "Emos", "Gold", "Iron", "Obsidian");

	@BeforeAll
	static void load() {
		// Runs once, before any test, so registries and the static holders are filled when the
		// tests read them.
		Loader.load();
	}

	static Block slab(String material, String holder) throws ReflectiveOperationException {
		// Reads a public static field by name; get(null) works because the field is static, and a
		// missing class or field throws a ReflectiveOperationException.
		return (Block) Class.forName("net.mcreator.jourenycraft.block.Block" + material + "slab").getField(holder).get(null);
	}

	@Test
	void buildingBlocksAreRegisteredAndTheirHoldersFilled() throws ReflectiveOperationException {
		// Locale.ROOT keeps the lowercasing fixed; in a Turkish locale "Iron" would lowercase with
		// a dotless i and miss the registry name.
		for (String block : BLOCKS)
			MaterialsTest.holder("block.Block" + block, block.toLowerCase(Locale.ROOT));
	}

	@Test
	void stairsStandExplosionsWithTheResistanceTheySet() throws ReflectiveOperationException {
		for (String stairs : List.of("Coal", "Diamond", "Emerald", "Gold", "Iron")) {
			Block block = (Block) Class.forName("net.mcreator.jourenycraft.block.Block" + stairs + "stairs").getField("block").get(null);
			// null is passed as the exploding entity; each of the five stairs must report exactly
			// 10.
			assertEquals(10F, block.func_149638_a(null), stairs);
		}
	}

	@Test
	void slabsRegisterTheirDoubleFormAndOneItemHoldingBoth() throws ReflectiveOperationException {
		for (String material : SLABS) {
			BlockSlab single = (BlockSlab) slab(material, "block"), twin = (BlockSlab) slab(material, "block_slab_double");
			// The double form must be in the block registry under <material>slab_double, e.g.
			// diamondslab_double, as the same object the class holds.
			assertSame(twin, Block.field_149771_c.func_82594_a(new ResourceLocation("jourenycraft", material.toLowerCase(Locale.ROOT) + "slab_double")));
			assertFalse(single.func_176552_j());
			assertTrue(twin.func_176552_j());
			// One item is found from the single slab and must point at both forms, the single one
			// first, then the double.
			ItemSlab item = (ItemSlab) Item.func_150898_a(single);
			assertSame(single, item.field_150949_c);
			assertSame(twin, item.field_179226_c);
		}
		assertTrue(BlockEmeraldslab.block instanceof BlockWall); // "emeraldslab" is a wall, with no double form
	}

	@Test
	void slabHalvesSurviveMetaAndTheDoubleDropsTheSingleSlab() throws ReflectiveOperationException {
		for (String material : SLABS) {
			Block single = slab(material, "block"), twin = slab(material, "block_slab_double");
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
				IBlockState state = single.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
				// assertSame works because block states are shared canonical instances, so a round
				// trip through meta must land on the very state it started from.
				assertSame(state, single.func_176203_a(single.func_176201_c(state)), material + " " + half);
			}
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// Breaks the double at fortune 0 and compares only the items of the dropped stacks:
			// exactly one stack, of the single slab's item.
			twin.getDrops(drops, new World(false), new BlockPos(0, 64, 0), twin.func_176223_P(), 0);
			assertEquals(List.of(Item.func_150898_a(single)), drops.stream().map(ItemStack::func_77973_b).toList());
		}
	}

	@Test
	void ironTableFacesItsPlacerAndKeepsItsFacingThroughMetaRotationAndMirror() {
		Block table = BlockIronTable.block;
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 5.5);
		player.field_70177_z = 180; // south of the table, looking north at it
		// Placement takes the facing from where the placer stands, here south, pointing back at
		// the player.
		world.func_175656_a(pos, table.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, 0, player));
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(pos).func_177229_b(BlockIronTable.BlockCustom.FACING));
		player.func_70107_b(0.5, 66, 0.5); // right over it
		// Two blocks straight above the table the same call gives UP, so placement also yields
		// vertical facings.
		assertEquals(EnumFacing.UP, table.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, 0, player).func_177229_b(BlockIronTable.BlockCustom.FACING));

		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = table.func_176223_P().func_177226_a(BlockIronTable.BlockCustom.FACING, facing);
			assertSame(state, table.func_176203_a(table.func_176201_c(state)), facing.toString());
		}

		IBlockState north = table.func_176223_P();
		assertEquals(EnumFacing.NORTH, north.func_177229_b(BlockIronTable.BlockCustom.FACING));
		// Rotation.values() runs NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90, so north
		// turns to north, east, south and west in that order.
		assertEquals(List.of(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST),
				List.of(Rotation.values()).stream().map(rotation -> table.func_185499_a(north, rotation).func_177229_b(BlockIronTable.BlockCustom.FACING)).toList());
		IBlockState east = north.func_177226_a(BlockIronTable.BlockCustom.FACING, EnumFacing.EAST);
		// LEFT_RIGHT swaps north and south and FRONT_BACK swaps east and west; each leaves the
		// other axis alone, which the next three checks cover.
		assertEquals(EnumFacing.SOUTH, table.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(BlockIronTable.BlockCustom.FACING));
		assertEquals(EnumFacing.NORTH, table.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(BlockIronTable.BlockCustom.FACING));
		assertEquals(EnumFacing.WEST, table.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(BlockIronTable.BlockCustom.FACING));
		assertEquals(EnumFacing.EAST, table.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(BlockIronTable.BlockCustom.FACING));
	}

	@Test
	void deadLightShinesAtFullAndIsABeaconBase() {
		World world = new World(false);
		assertEquals(15, BlockDeadLight.block.getLightValue());
		// 15 is the highest light level; the beacon sits one block above the tested base, and
		// MoltenDead is the contrast case that does neither.
		assertTrue(BlockDeadLight.block.isBeaconBase(world, new BlockPos(0, 63, 0), new BlockPos(0, 64, 0)));
		assertEquals(0, BlockMoltenDead.block.getLightValue());
		assertFalse(BlockMoltenDead.block.isBeaconBase(world, new BlockPos(0, 63, 0), new BlockPos(0, 64, 0)));
	}
}
