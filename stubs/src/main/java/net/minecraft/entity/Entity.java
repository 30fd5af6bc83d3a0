// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;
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
	public float field_70125_A;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6F;
	protected boolean field_70178_ae;
	private int fireTicks;
	private boolean silent;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		// Sets only the coordinates; the game also moves the bounding box.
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

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** The unit vector the entity looks along, from its yaw and pitch (pitch 90 looks straight down). */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public void func_70015_d(int seconds) {
		// Ignores fire protection, which the game applies to living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** Only living entities take damage in the stand-in. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One tick; nothing happens unless a subclass says so. */
	public void func_70071_h_() {
	}

	/** Gets off what it rides, then rides the entity, among that entity's passengers. */
	public boolean func_184220_m(Entity entity) {
		// Always succeeds here; the game refuses a mount that would make a riding loop or has no
		// room for a passenger.
		if (ridingEntity != null)
			ridingEntity.riddenByEntities.remove(this);
		ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}
}
