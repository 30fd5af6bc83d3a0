// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Names only; the game's also carry defaults and ranges.
	 */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
	public static final IAttribute field_111267_a = () -> "generic.maxHealth";
	public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
	public static final IAttribute field_188791_g = () -> "generic.armor";
}
