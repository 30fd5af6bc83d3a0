// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.util;

import java.util.List;

/** A turn about the vertical axis, seen from above. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<EnumFacing> CLOCKWISE = List.of(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);

	/** The facing turned by this rotation; up and down stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		int at = CLOCKWISE.indexOf(facing);
		return at < 0 ? facing : CLOCKWISE.get((at + ordinal()) % 4);
	}
}
