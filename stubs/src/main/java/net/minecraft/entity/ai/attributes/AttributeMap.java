// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes by name. */
public class AttributeMap {
	private final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();

	/** Registers the attribute with a base value of 0. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering a name twice replaces it here; the game throws.
		IAttributeInstance instance = new ModifiableAttributeInstance();
		attributes.put(attribute.func_111108_a(), instance);
		return instance;
	}

	/** The entity's instance of the attribute; null when it was not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute.func_111108_a());
	}
}
