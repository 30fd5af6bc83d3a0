/*
 * Exercises the mod's ranged items and two mobs against a loaded game: entity registration,
 * network ids, renderers and biome spawns; the gun's shot, sound, durability and the bullet's end
 * on hitting a block; the bow's ammo rules in survival, creative and with Infinity; and the
 * chicken's damage immunities, riding and drop, plus the other mob's breeding foods. Each test
 * builds its own World, so entity lists and played sounds do not carry over between tests.
 */
package net.mcreator.jourenycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jourenycraft.block.BlockHellstoneOre;
import net.mcreator.jourenycraft.entity.EntityParrotiuee;
import net.mcreator.jourenycraft.entity.EntityParrotiumChicken;
import net.mcreator.jourenycraft.item.ItemCheese;
import net.mcreator.jourenycraft.item.ItemCookedDarnessium;
import net.mcreator.jourenycraft.item.ItemCookedParrotium;
import net.mcreator.jourenycraft.item.ItemCookedPinkDiamond;
import net.mcreator.jourenycraft.item.ItemCookedStrixium;
import net.mcreator.jourenycraft.item.ItemDiamondArrow;
import net.mcreator.jourenycraft.item.ItemGodlyBowly;
import net.mcreator.jourenycraft.item.ItemGun;
import net.mcreator.jourenycraft.item.ItemParrotiumGem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;

class GunBowAndMobsTest {
	@BeforeAll
	static void load() {
		// Loads once, before all tests, so registries, item holders and the renderer map are in
		// place.
		Loader.load();
	}

	/** Has a server-side player hold the item, right-click and let go. */
	private static void release(World world, Item item, ItemStack stack, boolean creative) {
		// A new player per call, with the creative flag written into its capabilities before the
		// item is used.
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// Right-click comes first, as in play, then the release with 71990 passed as the use time
		// left.
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		item.func_77615_a(stack, world, player, 71990);
	}

	@Test
	void entitiesSpawnsAndRenderersAreRegistered() {
		Map<String, Class<?>> classes = Map.of("parrotiumchicken", EntityParrotiumChicken.EntityCustom.class, "parrotiuee", EntityParrotiuee.EntityCustom.class,
				"entitybulletgodlybowly", ItemGodlyBowly.EntityArrowCustom.class, "entitybulletgun", ItemGun.EntityArrowCustom.class);
		// Expected network ids by registry name; a name missing from the registry would fail at
		// getEntityClass with a NullPointerException.
		Map<String, Integer> ids = Map.of("parrotiumchicken", 1, "parrotiuee", 6, "entitybulletgodlybowly", 3, "entitybulletgun", 13);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		for (String name : classes.keySet()) {
			EntityEntry entry = GameRegistry.findRegistry(EntityEntry.class).getValue(new ResourceLocation("jourenycraft", name));
			assertSame(classes.get(name), entry.getEntityClass(), name);
			assertEquals(ids.get(name), ((EntityEntryBuilder.BuiltEntityEntry) entry).getNetworkId(), name);
			// Every entity must have a renderer in the client's render map, keyed by its class.
			assertNotNull(renderers.get(classes.get(name)), name + " renderer");
		}
		assertInstanceOf(RenderLiving.class, renderers.get(EntityParrotiumChicken.EntityCustom.class));
		assertInstanceOf(RenderSnowball.class, renderers.get(ItemGun.EntityArrowCustom.class));
		// Both mobs spawn in every biome, the nether's included.
		assertNotNull(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
		for (Biome biome : Biome.field_185377_q) {
			// get(0) means the mod's entry must be first in each biome's ambient list; the values
			// checked are class, weight 3, and group size 3 to 3.
			Biome.SpawnListEntry chicken = biome.func_76747_a(EnumCreatureType.AMBIENT).get(0);
			assertEquals(List.of(EntityParrotiumChicken.EntityCustom.class, 3, 3, 3),
					List.of(chicken.field_76300_b, chicken.field_76292_a, chicken.field_76301_c, chicken.field_76299_d));
			Biome.SpawnListEntry parrotiuee = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			// As a creature: weight 20, groups of 3 to 30.
			assertEquals(List.of(EntityParrotiuee.EntityCustom.class, 20, 3, 30),
					List.of(parrotiuee.field_76300_b, parrotiuee.field_76292_a, parrotiuee.field_76301_c, parrotiuee.field_76299_d));
		}
	}

	@Test
	void gunShootsABulletAlongTheLookVectorThatIsRemovedInTheGround() {
		World world = new World(false);
		ItemStack gun = new ItemStack(ItemGun.block);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Yaw 90 and pitch -30 face west and upward, a look of about (-0.87, 0.5, 0), so the
		// bullet should move about (-8.7, 5, 0) per tick.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		ItemGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		ItemGun.block.func_77615_a(gun, world, player, 71990);
		// The bullet must be the only loaded entity after one shot.
		assertEquals(1, world.field_72996_f.size());
		ItemGun.EntityArrowCustom bullet = (ItemGun.EntityArrowCustom) world.field_72996_f.get(0);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 10, bullet.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 10, bullet.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 10, bullet.field_70179_y, 1e-9);
		// One shot costs one point of durability.
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, world.playedSounds.size());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jourenycraft:gunshot")), world.playedSounds.get(0).sound);
		// assertSame would pass if both were null, so this rules out a missing gunshot sound.
		assertNotNull(world.playedSounds.get(0).sound);
		// It flies on through the air, and is gone on the tick it meets a block.
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		// The ore goes where the bullet's next tick of motion will take it, so that tick meets the
		// block.
		world.func_175656_a(new BlockPos(bullet.field_70165_t + bullet.field_70159_w, bullet.field_70163_u + bullet.field_70181_x,
				bullet.field_70161_v + bullet.field_70179_y), BlockHellstoneOre.block.func_176223_P());
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void godlyBowFiresOnlyWithADiamondArrowAndUsesItUp() {
		World world = new World(false);
		// In survival with nothing but the bow, releasing spawns nothing.
		release(world, ItemGodlyBowly.block, new ItemStack(ItemGodlyBowly.block), false);
		assertTrue(world.field_72996_f.isEmpty());
		ItemStack bow = new ItemStack(ItemGodlyBowly.block);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Slot 7 of the main inventory, a hotbar slot other than the held one, so the arrow is
		// found away from the hand.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ItemDiamondArrow.block));
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		// No right-click here, only the release; the single arrow is spent, leaving slot 7 empty.
		ItemGodlyBowly.block.func_77615_a(bow, world, player, 71990);
		assertEquals(1, world.field_72996_f.size());
		assertInstanceOf(ItemGodlyBowly.EntityArrowCustom.class, world.field_72996_f.get(0));
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
	}

	@Test
	void godlyBowFiresWithoutAmmoInCreativeModeOrWithInfinity() {
		World world = new World(false);
		release(world, ItemGodlyBowly.block, new ItemStack(ItemGodlyBowly.block), true);
		assertEquals(1, world.field_72996_f.size());
		// A creative shot can only be picked up by creative players, so it makes no free arrows.
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((ItemGodlyBowly.EntityArrowCustom) world.field_72996_f.get(0)).field_70251_a);
		ItemStack infinityBow = new ItemStack(ItemGodlyBowly.block);
		infinityBow.func_77966_a(Enchantments.field_185312_x, 1);
		release(world, ItemGodlyBowly.block, infinityBow, false);
		// The same world is reused, so the count grows to 2 and the third shot below lands at
		// index 2.
		assertEquals(2, world.field_72996_f.size());
		// With Infinity a survival player's diamond arrow is kept, and the shot one is for creative players only.
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ItemDiamondArrow.block));
		player.func_184611_a(EnumHand.MAIN_HAND, infinityBow);
		ItemGodlyBowly.block.func_77615_a(infinityBow, world, player, 71990);
		assertEquals(1, player.field_71071_by.field_70462_a.get(7).func_190916_E());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((ItemGodlyBowly.EntityArrowCustom) world.field_72996_f.get(2)).field_70251_a);
	}

	@Test
	void parrotiumChickenTakesDamageOnlyFromWhatItDoesNotIgnore() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityParrotiumChicken.EntityCustom chicken = new EntityParrotiumChicken.EntityCustom(world);
		List<DamageSource> ignored = List.of(DamageSource.func_76353_a(new ItemGun.EntityArrowCustom(world, player), player),
				DamageSource.func_76354_b(new EntityPotion(world), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b);
		// Each of the six sources is refused: the attack returns false and health stays at the
		// full 20 checked next.
		for (DamageSource source : ignored)
			assertFalse(chicken.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(20f, chicken.func_110143_aJ());
		// A plain player attack of 5 goes through: 20 - 5 leaves 15.
		assertTrue(chicken.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertEquals(15f, chicken.func_110143_aJ());
	}

	@Test
	void parrotiumChickenCarriesAPlayerAndDropsAParrotiumGem() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityParrotiumChicken.EntityCustom chicken = new EntityParrotiumChicken.EntityCustom(world);
		// Spawned into the world's entity list; the filter below keeps only item entities, so the
		// chicken itself is not counted.
		world.func_72838_d(chicken);
		// Interacting with an empty main hand returns true and mounts the player, seen from both
		// sides of the ride.
		assertTrue(chicken.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(chicken, player.func_184187_bx());
		assertEquals(List.of(player), chicken.func_184188_bt());
		// 20 damage against 20 health leaves 0, which kills it and makes exactly one drop.
		chicken.func_70097_a(DamageSource.func_76365_a(player), 20);
		assertEquals(0f, chicken.func_110143_aJ());
		List<Entity> drops = world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).toList();
		assertEquals(1, drops.size());
		assertSame(ItemParrotiumGem.block, ((EntityItem) drops.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void parrotiueeBreedsOnTheFourCookedFoodsOnly() {
		EntityParrotiuee.EntityCustom parrotiuee = new EntityParrotiuee.EntityCustom(new World(false));
		// isBreedingItem must accept each of the four cooked foods.
		for (Item food : List.of(ItemCookedStrixium.block, ItemCookedPinkDiamond.block, ItemCookedParrotium.block, ItemCookedDarnessium.block))
			assertTrue(parrotiuee.func_70877_b(new ItemStack(food)), food.toString());
		for (Item other : List.of(ItemCheese.block, ItemParrotiumGem.block, ItemDiamondArrow.block))
			assertFalse(parrotiuee.func_70877_b(new ItemStack(other)), other.toString());
		// The empty stack is refused too, so the check does not pass on a missing item.
		assertFalse(parrotiuee.func_70877_b(ItemStack.field_190927_a));
	}
}
