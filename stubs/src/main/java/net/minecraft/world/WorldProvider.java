// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.world;

/** What a dimension is made of; here only the type it answers for. */
public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
