// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/**
	 * Only the name here; the game's also gives defaults and clamping.
	 */
	String func_111108_a();
}
