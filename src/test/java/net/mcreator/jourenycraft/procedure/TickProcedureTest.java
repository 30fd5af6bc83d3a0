/*
 * Checks, one item at a time, that a player who wears a mod armour piece or holds the mod pickaxe
 * ends a single update with exactly the expected potion effect, or, for the cloud chestplate, with
 * its fall distance cleared. Each test builds a fresh player in a new World, places the item,
 * calls func_70071_h_ and then inspects the player. wornForATick and assertOnlyEffect carry the
 * shared steps, and every test relies on load having run Loader.load first.
 */
package net.mcreator.jourenycraft.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jourenycraft.item.ItemCloudArmor;
import net.mcreator.jourenycraft.item.ItemElectriciumArmor;
import net.mcreator.jourenycraft.item.ItemJumpBoots;
import net.mcreator.jourenycraft.item.ItemMoltenArmor;
import net.mcreator.jourenycraft.item.ItemPickaxeOfMining;
import net.mcreator.jourenycraft.item.ItemRubyArmor;
import net.mcreator.jourenycraft.item.ItemSpeedBoots;
import net.mcreator.jourenycraft.item.ItemUraniumArmor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class TickProcedureTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, before any test reads item fields such as
		// ItemSpeedBoots.boots.
		Loader.load();
	}

	/** A player that wears the piece in its slot (and holds nothing) for one tick. */
	private static EntityPlayer wornForATick(Item piece) {
		EntityPlayer player = new EntityPlayer(new World(false));
		// The slot index comes from the piece's own equipment slot, so one helper serves boots,
		// leggings and helmets. The cast means a non-armour item throws ClassCastException.
		player.field_71071_by.field_70460_b.set(((ItemArmor) piece).func_185083_B_().func_188454_b(), new ItemStack(piece));
		// A single update; the callers then read whatever effects it left on the player.
		player.func_70071_h_();
		return player;
	}

	/** The effect the tick procedures give: 60 ticks at amplifier 1, not ambient, no particles, and only that one. */
	private static void assertOnlyEffect(Potion potion, EntityPlayer player) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(60, effect.func_76459_b(), potion + " duration");
		assertEquals(1, effect.func_76458_c(), potion + " amplifier");
		assertFalse(effect.func_82720_e());
		assertFalse(effect.func_188418_e());
		// This fails the test if anything else was also applied, so an item that gives two effects
		// cannot pass.
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	void speedBootsGiveSpeed() {
		assertOnlyEffect(MobEffects.field_76424_c, wornForATick(ItemSpeedBoots.boots));
	}

	@Test
	void jumpBootsGiveJumpBoost() {
		assertOnlyEffect(MobEffects.field_76430_j, wornForATick(ItemJumpBoots.boots));
	}

	@Test
	void moltenBootsGiveFireResistance() {
		assertOnlyEffect(MobEffects.field_76426_n, wornForATick(ItemMoltenArmor.boots));
	}

	@Test
	void electriciumLeggingsGiveSpeed() {
		assertOnlyEffect(MobEffects.field_76424_c, wornForATick(ItemElectriciumArmor.legs));
		// Electricium boots worn alone must give nothing, which shows the speed comes from the
		// leggings only.
		assertTrue(wornForATick(ItemElectriciumArmor.boots).func_70651_bq().isEmpty());
	}

	@Test
	void rubyHelmetGivesNightVision() {
		assertOnlyEffect(MobEffects.field_76439_r, wornForATick(ItemRubyArmor.helmet));
	}

	@Test
	void uraniumLeggingsGiveGlowing() {
		assertOnlyEffect(MobEffects.field_188423_x, wornForATick(ItemUraniumArmor.legs));
	}

	@Test
	void cloudChestplateResetsFallDistance() {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.field_70143_R = 12f;
		// Index 2 is fixed here instead of taken from the item's equipment slot as wornForATick
		// does.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemCloudArmor.body));
		player.func_70071_h_();
		// The 12 set above must be exactly 0 after one update, and no effect may be added.
		assertEquals(0f, player.field_70143_R);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void pickaxeOfMiningGivesHasteOnlyInTheMainHand() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// The pickaxe sits in slot 5 before field_70461_c is pointed at it, so the first update
		// checks the pickaxe while it is not selected.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemPickaxeOfMining.block));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76422_e));
		// Selecting slot 5 makes the same stack the held item. The second update must then give
		// the effect and nothing else.
		player.field_71071_by.field_70461_c = 5;
		player.func_70071_h_();
		assertOnlyEffect(MobEffects.field_76422_e, player);
	}
}
