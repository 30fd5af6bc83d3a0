// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** An AI task: keeps the entity and settings it is given; the stand-in never runs it. */
public abstract class EntityAIBase {
	private final List<Object> given;

	protected EntityAIBase(Object... given) {
		this.given = Arrays.asList(given);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + given.subList(1, given.size());
	}
}
