// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.ai.attributes;

/**
 * No modifier methods here, unlike the game's interface.
 */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
