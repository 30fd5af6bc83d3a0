// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/** A block's properties and its states, one state per set of values, made as they are asked for. */
public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = state(values);
	}

	/** The state with each property at its first value. */
	public IBlockState func_177621_b() {
		return baseState;
	}

	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
		// In this stub a state is created the first time it is asked for. The game's container
		// builds every combination in its constructor. Either way, equal values give one shared
		// instance, so states can be compared by identity.
		return states.computeIfAbsent(Collections.unmodifiableMap(values), StateImplementation::new);
	}

	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		private StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("No property " + property + " in " + this);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set " + property + " to " + value + " in " + this);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return state(changed);
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return block.func_185499_a(this, rotation);
		}

		@Override
		public String toString() {
			StringJoiner text = new StringJoiner(",", block.getRegistryName() + "[", "]");
			values.forEach((property, value) -> text.add(property.func_177701_a() + "=" + value));
			return text.toString();
		}
	}
}
