// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.util;

import java.util.Locale;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing implements IStringSerializable {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** Indexed from the way an entity looks at yaw 0, turning clockwise: south, west, north, east. */
	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
	}

	/** Facings come in opposite pairs: down-up, north-south, west-east. */
	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * The facing a block placed at pos takes toward its placer: up or down when the placer stands close by with its
	 * eyes more than 2 above the block or below it, else back toward the placer, opposite the way it looks.
	 */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5)) < 2 && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5)) < 2) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2)
				return UP;
			if (pos.func_177956_o() - eyes > 0)
				return DOWN;
		}
		return placer.func_174811_aO().func_176734_d();
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase(Locale.ROOT);
	}
}
