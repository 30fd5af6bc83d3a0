// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock", MapColor.field_151665_m);
	public static final Material field_151573_f = new Material("iron", MapColor.field_151668_h);
	public static final Material field_151591_t = new Material("redstoneLight");
	public static final Material field_151567_E = new Material("portal");

	private final String name;
	private MapColor field_76234_F = MapColor.field_151660_b;

	public Material(String name) {
		this.name = name;
	}

	public Material(String name, MapColor mapColor) {
		this(name);
		this.field_76234_F = mapColor;
	}

	public MapColor func_151565_r() {
		return field_76234_F;
	}

	@Override
	public String toString() {
		return name;
	}
}
