// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.block.material;

/** The colour a material shows on maps, by name; nothing is drawn. */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor("air");
	public static final MapColor field_151665_m = new MapColor("stone");
	public static final MapColor field_151668_h = new MapColor("iron");

	private final String name;

	public MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
