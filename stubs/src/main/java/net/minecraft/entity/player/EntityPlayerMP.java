// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server side. */
public class EntityPlayerMP extends EntityPlayer {
	/**
	 * The game's constructor also takes the server and profile.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
