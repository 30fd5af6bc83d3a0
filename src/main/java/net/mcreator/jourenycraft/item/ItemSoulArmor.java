/*
 * Defines a four-slot armor set on one shared material and binds each piece to its inventory
 * model; none of the pieces has per-tick behaviour. initElements creates the material and queues
 * one supplier per slot. Forge fills the four holder fields, and the client-only registerModels
 * reads them once registration is done.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemSoulArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the matching registered item; the same holds for the three fields
	 * below.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:soularmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:soularmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:soularmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:soularmorboots")
	public static final Item boots = null;

	public ItemSoulArmor(ElementsJourneyCraft instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// Durability factor 1002, reduction 1002 per slot, enchantability 9, toughness 0.
		// Minecraft's chest base of 16 gives the body 16 × 1002 = 16032 uses. Since every
		// reduction entry is the same, the order of the array has no effect.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULARMOR", "jourenycraft:soul", 1002,
				new int[]{1002, 1002, 1002, 1002}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// All four lambdas capture this one material, so each piece is built on the same instance
		// when its supplier runs.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("soularmorhelmet")
						.setRegistryName("soularmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("soularmorbody")
						.setRegistryName("soularmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("soularmorlegs")
						.setRegistryName("soularmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("soularmorboots")
						.setRegistryName("soularmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:soularmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:soularmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:soularmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:soularmorboots", "inventory"));
	}
}
