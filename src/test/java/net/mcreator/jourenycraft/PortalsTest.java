/*
 * Drives the three portal items through a player. Using an item on top of GROUND must place the
 * matching portal block at ABOVE and charge one point on the held stack. Touching that portal must
 * move the player into its dimension, and a second touch brings the player back to 0.
 * portalLeadsToItsDimension runs this sequence per dimension; the last test covers a blocked spot
 * and a player whose field_75099_e is false. Each case builds its own World, so placed blocks
 * don't carry over.
 */
package net.mcreator.jourenycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jourenycraft.block.BlockHellstoneOre;
import net.mcreator.jourenycraft.item.ItemCloudness;
import net.mcreator.jourenycraft.world.WorldCloudness;
import net.mcreator.jourenycraft.world.WorldDarkness;
import net.mcreator.jourenycraft.world.WorldDiamondLand;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

class PortalsTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * One block over GROUND, the spot a click on its top face targets.
	 */
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static EntityPlayer holding(World world, Item item) {
		EntityPlayer player = new EntityPlayer(world);
		// Put in the main hand because useOnTop reads the item back from there.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static EnumActionResult useOnTop(EntityPlayer player, World world) {
		Item item = player.func_184614_ca().func_77973_b();
		// Always clicks the top face of GROUND at its centre, 0.5, 1.0, 0.5.
		return item.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** The item lights its portal above the clicked block for one point; touching it goes to the dimension and back to 0. */
	private static void portalLeadsToItsDimension(String name, String itemClass, Block portal, int dimension) throws ReflectiveOperationException {
		// Also proves the item is registered under the dimension's name, e.g. "cloudness".
		Item item = (Item) MaterialsTest.holder("item." + itemClass, name);
		// The portal block is registered under the same name plus "_portal".
		assertSame(portal, Block.field_149771_c.func_82594_a(new ResourceLocation("jourenycraft", name + "_portal")));
		World world = new World(false);
		EntityPlayer player = holding(world, item);
		assertEquals(EnumActionResult.SUCCESS, useOnTop(player, world));
		IBlockState state = world.func_180495_p(ABOVE);
		assertSame(portal, state.func_177230_c());
		// A new stack reads 0, so 1 here means exactly one point per use.
		assertEquals(1, player.func_184614_ca().func_77960_j());
		state.func_177230_c().func_180634_a(world, ABOVE, state, player);
		assertEquals(dimension, player.field_71093_bK);
		// Rules out the three vanilla dimension ids, so each mod dimension must have its own.
		assertFalse(Set.of(-1, 0, 1).contains(dimension));
		DimensionType type = DimensionManager.getProviderType(dimension);
		assertEquals(name, type.func_186065_b());
		// The round trip through func_186070_d and func_186058_p must give back the same type.
		assertSame(type, type.func_186070_d().func_186058_p());
		// Works only after the first touch, since it must send a player inside the dimension back
		// to 0.
		state.func_177230_c().func_180634_a(world, ABOVE, state, player);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void cloudnessItemLightsAPortalToTheCloudnessDimension() throws ReflectiveOperationException {
		portalLeadsToItsDimension("cloudness", "ItemCloudness", WorldCloudness.portal, WorldCloudness.DIMID);
	}

	@Test
	void darknessItemLightsAPortalToTheDarknessDimension() throws ReflectiveOperationException {
		portalLeadsToItsDimension("darkness", "ItemDarkness", WorldDarkness.portal, WorldDarkness.DIMID);
	}

	@Test
	void diamondLandItemLightsAPortalToTheDiamondLandDimension() throws ReflectiveOperationException {
		portalLeadsToItsDimension("diamondland", "ItemDiamondLand", WorldDiamondLand.portal, WorldDiamondLand.DIMID);
	}

	@Test
	void anOccupiedSpotGetsNoPortalButCostsAPointAndAPlayerWhoMayNotEditGetsFailAndPaysNothing() {
		World world = new World(false);
		IBlockState ore = BlockHellstoneOre.block.func_176223_P();
		world.func_175656_a(ABOVE, ore);
		EntityPlayer player = holding(world, ItemCloudness.block);
		// Still SUCCESS although the ore stays and no portal appears.
		assertEquals(EnumActionResult.SUCCESS, useOnTop(player, world));
		assertSame(ore, world.func_180495_p(ABOVE));
		// The point is charged even though nothing was placed.
		assertEquals(1, player.func_184614_ca().func_77960_j());

		World empty = new World(false);
		EntityPlayer refused = holding(empty, ItemCloudness.block);
		// With this flag false the use must fail before any change: ABOVE reads back null in this
		// World and nothing is charged.
		refused.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useOnTop(refused, empty));
		assertNull(empty.func_180495_p(ABOVE));
		assertEquals(0, refused.func_184614_ca().func_77960_j());
	}
}
