// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** The position next to this one on the facing side (north is -z, west is -x). */
	public BlockPos func_177972_a(EnumFacing facing) {
		int dx = facing == EnumFacing.EAST ? 1 : facing == EnumFacing.WEST ? -1 : 0;
		int dy = facing == EnumFacing.UP ? 1 : facing == EnumFacing.DOWN ? -1 : 0;
		int dz = facing == EnumFacing.SOUTH ? 1 : facing == EnumFacing.NORTH ? -1 : 0;
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		// Hashes with Objects.hash, so values differ from the game's (y + z * 31) * 31 + x.
		return Objects.hash(x, y, z);
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
