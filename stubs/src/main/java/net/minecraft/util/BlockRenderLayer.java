// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.util;

/** The layer a block is drawn in; kept as named, nothing is drawn. */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
