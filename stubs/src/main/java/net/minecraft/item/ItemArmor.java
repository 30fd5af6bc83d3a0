// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** A piece of armor for one slot: that slot's damage reduction and durability from its material. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Unlike the game's, this sets no creative tab and registers no dispenser behaviour.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public EntityEquipmentSlot func_185083_B_() {
		return field_77881_a;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	/** An armor material: texture name, durability factor, damage reduction per slot (feet first), enchantability, toughness. */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public String func_179242_c() {
			return textureName;
		}

		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
