// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		// Takes a null key or value here; the game's registry rejects either with an exception.
		registryObjects.put(key, value);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : registryObjects.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(registryObjects.keySet());
	}

	public Collection<V> values() {
		return Collections.unmodifiableCollection(registryObjects.values());
	}

	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
