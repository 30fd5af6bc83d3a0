// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

/** A hoe of a tool material: the material's uses are its max damage, its attack damage sets the swing speed. */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;
	private final float field_185072_b;

	/**
	 * Sets no tools tab, and right-clicking tills no soil, unlike the game's hoe.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", field_185072_b - 4.0F, 0));
		}
		return modifiers;
	}
}
