// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

import net.minecraft.util.EnumFacing;

/** A property whose values are facings. */
public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		super(name, allowedValues);
	}

	/** Every facing, up and down included. */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, EnumSet.allOf(EnumFacing.class));
	}
}
