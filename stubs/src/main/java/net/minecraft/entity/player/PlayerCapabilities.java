// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.player;

/** What a player may do. */
public class PlayerCapabilities {
	public boolean field_75099_e = true;
	public boolean field_75098_d;
}
