// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Built directly here, whereas the game takes each of these effects from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("moveSpeed");
	public static final Potion field_76422_e = new Potion("digSpeed");
	public static final Potion field_76432_h = new Potion("heal");
	public static final Potion field_76430_j = new Potion("jump");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76439_r = new Potion("nightVision");
	public static final Potion field_188423_x = new Potion("glowing");
}
