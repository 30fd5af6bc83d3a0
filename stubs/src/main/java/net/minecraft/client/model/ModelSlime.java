// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	private final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
