// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.inventory;

/** The hands and the four armor slots; an armor slot's index is its place in the armor inventory, feet first. */
public enum EntityEquipmentSlot {
	/**
	 * Keeps only the index; the game's slots also have a slot type and a name.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
