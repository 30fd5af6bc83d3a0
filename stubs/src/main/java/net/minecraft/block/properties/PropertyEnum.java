// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.util.IStringSerializable;

/** A property whose values are an enum's constants, in declaration order. */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues;

	protected PropertyEnum(String name, Collection<T> allowedValues) {
		this.name = name;
		// This stub does not check the values' names. The game's PropertyEnum throws
		// IllegalArgumentException when two values share a name.
		this.allowedValues = List.copyOf(allowedValues);
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<>(name, EnumSet.allOf(valueClass));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name + allowedValues;
	}
}
