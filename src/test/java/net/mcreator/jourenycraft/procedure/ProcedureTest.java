/*
 * Calls the procedures directly with dependency maps built by entity(). The potion-of-gods
 * procedure must give five effects to the entity under "entity", and must print one error line
 * when that key is missing or null. The hellcow procedure must replace Items.field_151133_ar in
 * slot 0 with Items.field_151129_at and leave other stacks alone. Each test builds a new World and
 * player, so effects and inventories don't carry over.
 */
package net.mcreator.jourenycraft.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ProcedureTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Procedures take inputs from a map keyed by name; this one holds only "entity", which may be
	 * null.
	 */
	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void potionOfGodsGivesFiveEffectsToALivingEntity() {
		EntityPlayer player = new EntityPlayer(new World(false));
		ProcedurePotionofgodsFoodEaten.executeProcedure(entity(player));
		for (Potion potion : List.of(MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76432_h, MobEffects.field_76430_j,
				MobEffects.field_76429_m)) {
			PotionEffect effect = player.func_70660_b(potion);
			// Every effect must last 60 with amplifier 2, and both flag checks must read false.
			assertEquals(60, effect.func_76459_b(), potion + " duration");
			assertEquals(2, effect.func_76458_c(), potion + " amplifier");
			assertFalse(effect.func_82720_e());
			assertFalse(effect.func_188418_e());
		}
		// Exactly five, so the procedure adds nothing beyond those listed.
		assertEquals(5, player.func_70651_bq().size());
	}

	@Test
	void potionOfGodsDoesNothingWithoutAnEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error goes to a buffer to capture the message, and is restored in finally so a
		// failing call can't leave later tests writing into it.
		System.setErr(new PrintStream(printed, true));
		try {
			// A map without the key and one with it set to null must each print the same line
			// once.
			ProcedurePotionofgodsFoodEaten.executeProcedure(new HashMap<>());
			ProcedurePotionofgodsFoodEaten.executeProcedure(entity(null));
		} finally {
			System.setErr(err);
		}
		String line = "Failed to load dependency entity for procedure PotionofgodsFoodEaten!";
		assertEquals(List.of(line, line), printed.toString().lines().toList());
	}

	@Test
	void hellcowSwapsAHeldBucketForALavaBucket() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// The stack goes in main-inventory slot 0, and the result is read back through
		// func_184614_ca.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151133_ar));
		ProcedureHellcowRightClickedOnEntity.executeProcedure(entity(player));
		assertSame(Items.field_151129_at, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Counting Items.field_151133_ar must give 0: the stack was replaced, not joined by a new
		// one.
		assertEquals(0, player.field_71071_by.func_174925_a(Items.field_151133_ar, -1, 0, null));
	}

	@Test
	void hellcowLeavesAPlayerHoldingSomethingElseAlone() {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151129_at));
		// A matching item in slot 5 must not trigger the swap; only the stack in slot 0 counts.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151133_ar));
		ProcedureHellcowRightClickedOnEntity.executeProcedure(entity(player));
		assertSame(Items.field_151129_at, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_151129_at, -1, 0, null));
		// Slot 5 keeps its item untouched.
		assertSame(Items.field_151133_ar, player.field_71071_by.func_70301_a(5).func_77973_b());
	}
}
