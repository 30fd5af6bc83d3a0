// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.ai.attributes;

/** An attribute of one entity with its base value; the stand-in applies no modifiers, so the value is the base. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	/**
	 * Starts at 0, not the attribute default.
	 */
	private double baseValue;

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
