// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An arrow: its shooter, damage, knockback, critical flag and pickup status, flying by its motion. */
public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrows can be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the velocity; the stand-in adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * One tick: unless in the ground, moves by its motion; a living entity (not the shooter) standing where it
	 * arrives is hit, else a block set there holds it in the ground.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		// Moves in a straight line; the game pulls it down by gravity, slows it by drag and
		// ray-traces the path.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c && Math.abs(entity.field_70165_t - field_70165_t) <= entity.field_70130_N / 2
					&& Math.abs(entity.field_70161_v - field_70161_v) <= entity.field_70130_N / 2
					&& field_70163_u >= entity.field_70163_u && field_70163_u <= entity.field_70163_u + entity.field_70131_O) {
				onHit((EntityLivingBase) entity);
				return;
			}
		}
		if (field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)) != null) {
			field_70254_i = true;
			field_70159_w = field_70181_x = field_70179_y = 0;
		}
	}

	/** Deals its damage; if the entity takes it, the arrow sticks in it (arrow hit handling) and is gone. */
	private void onHit(EntityLivingBase entity) {
		// Deals the bare damage, ignoring speed, critical and knockback, all of which the game
		// applies.
		if (entity.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), (float) damage)) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			func_184548_a(entity);
			field_70170_p.func_72900_e(this);
		}
	}

	/** After a hit on a living entity. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
