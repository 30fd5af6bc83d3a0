// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.world;

/** A kind of dimension: its name, id and the provider class that builds it (no saving, so suffix and keepLoaded are not kept). */
public final class DimensionType {
	private final String name;
	private final int id;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, int id, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.id = id;
		this.clazz = clazz;
	}

	/** Forge's way to add a dimension type. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, id, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}

	/** A new provider of this type's class. */
	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// Throws IllegalStateException here, where the game throws an Error, which a catch of
			// Exception does not stop.
			throw new IllegalStateException("Could not build the provider of dimension type " + name, e);
		}
	}
}
