// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

/** A kind of damage, with the entity that dealt it directly (a projectile, say) and the one behind it. */
public class DamageSource {
	/**
	 * These carry no flags here: fall and drown do not bypass armour, arrows are not projectiles
	 * and magic is not magic, unlike the game's.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private static DamageSource caused(String damageType, Entity immediateSource, Entity trueSource) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = immediateSource;
		source.trueSource = trueSource;
		return source;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return caused("player", player, player);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return caused("arrow", arrow, indirectEntity);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return caused("indirectMagic", source, indirectEntity);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
