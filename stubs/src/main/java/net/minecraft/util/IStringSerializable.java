// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.util;

/** A value with a name of its own, as block state properties name their values. */
public interface IStringSerializable {
	String func_176610_l();
}
