// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A biome: only its spawn lists, one per creature type. */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		// A few of the game's biomes: some of the overworld's and the nether's.
		for (String name : new String[]{"ocean", "plains", "desert", "forest", "taiga", "swampland", "river", "hell"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}

	protected Biome() {
		// Every list starts empty here; the game's biomes start with their default creatures and
		// monsters listed.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
