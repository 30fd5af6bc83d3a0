// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Builds an entity entry that keeps class, registry name, network id, name, tracker values and egg colours. */
public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendVelocityUpdates;
	private Integer primaryEggColor;
	private Integer secondaryEggColor;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.primaryEggColor = primary;
		this.secondaryEggColor = secondary;
		return this;
	}

	/**
	 * Tracker values and egg colours are only kept for toString in this stub, whereas Forge's
	 * built entry applies them when it is added to the registry.
	 */
	public EntityEntry build() {
		return new BuiltEntityEntry(this).setRegistryName(id);
	}

	public static class BuiltEntityEntry extends EntityEntry {
		private final EntityEntryBuilder values;

		BuiltEntityEntry(EntityEntryBuilder values) {
			super(values.entity, values.name);
			this.values = values;
		}

		public int getNetworkId() {
			return values.network;
		}

		@Override
		public String toString() {
			return "id " + values.network + ", " + values.entity.getName().substring(values.entity.getName().lastIndexOf('.') + 1) + ", name " + values.name
					+ ", tracker " + values.trackingRange + "/" + values.updateFrequency + "/" + values.sendVelocityUpdates
					+ (values.primaryEggColor == null ? "" : String.format(", egg %06X/%06X", values.primaryEggColor & 0xFFFFFF, values.secondaryEggColor & 0xFFFFFF));
		}
	}
}
