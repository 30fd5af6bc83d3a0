// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public int field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The horizontal facing nearest the entity's yaw (0 looks south, 90 west). */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** Moves the entity to the dimension with that id (one world stands for all, so only the id changes). */
	public Entity func_184204_a(int dimension) {
		field_71093_bK = dimension;
		return this;
	}
}
