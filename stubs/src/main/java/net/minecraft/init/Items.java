// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The few vanilla items the mod names. */
public class Items {
	public static final Item field_190931_a = vanilla("air", 64);
	public static final Item field_151133_ar = vanilla("bucket", 16);
	public static final Item field_151129_at = vanilla("lava_bucket", 1);
	public static final Item field_151117_aB = vanilla("milk_bucket", 1);
	public static final Item field_151168_bH = vanilla("baked_potato", 64);

	/**
	 * These are plain Items, so the baked potato is not food here, and some vanilla translation
	 * keys differ.
	 */
	private static Item vanilla(String name, int maxStackSize) {
		return new Item().func_77655_b(name).func_77625_d(maxStackSize).setRegistryName("minecraft:" + name);
	}
}
