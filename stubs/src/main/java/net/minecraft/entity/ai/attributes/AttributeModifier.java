// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute: an amount and how it applies (0 adds it). */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		// Unchecked here; the game rejects empty names and operations beyond 0-2.
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public int func_111169_c() {
		return operation;
	}

	@Override
	public String toString() {
		return name + " " + id + ": " + amount + " (operation " + operation + ")";
	}
}
