// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** Whether the animal breeds on the stack; none by default, each animal names its own. */
	public boolean func_70877_b(ItemStack stack) {
		// The game's default accepts wheat; here nothing.
		return false;
	}
}
