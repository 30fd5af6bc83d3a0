// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A portal block: a plain block of the portal material. */
public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}
}
