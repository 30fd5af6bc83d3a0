// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.block.properties;

import java.util.Collection;

/** A block state property: a name and the values it allows, the first being a base state's. */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
