// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion. */
public class EntityPotion extends Entity {
	/**
	 * Carries no potion here, unlike the game's.
	 */
	public EntityPotion(World world) {
		super(world);
	}
}
