// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * Takes a name only; the game's also takes a harmful flag and a colour.
	 */
	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return "effect." + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
