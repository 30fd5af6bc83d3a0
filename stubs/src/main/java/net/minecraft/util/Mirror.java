// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.util;

/** A mirroring: left-right swaps north and south, front-back swaps east and west. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that takes this facing to its mirror image: a half turn if the mirror swaps it, else none. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean swapped = this == LEFT_RIGHT ? facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH
				: this == FRONT_BACK && (facing == EnumFacing.EAST || facing == EnumFacing.WEST);
		return swapped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
