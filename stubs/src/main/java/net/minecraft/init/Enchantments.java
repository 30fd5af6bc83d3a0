// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** The vanilla enchantments the mod names. */
public class Enchantments {
	/**
	 * A bare Enchantment with no rarity, type or slots, unlike the game's.
	 */
	public static final Enchantment field_185312_x = new Enchantment();
}
