/*
 * Defines one armor material and builds four armor pieces from it, one per equipment slot, then
 * gives each piece an inventory model on the client. initElements creates the material once and
 * queues four suppliers that share it, so the items themselves are built only when those suppliers
 * run. Forge fills the four static fields with the registered items, and registerModels reads
 * those fields, so it relies on registration having already happened.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemHellstoneArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, which is why a final field
	 * can start as null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:hellstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:hellstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:hellstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:hellstonearmorboots")
	public static final Item boots = null;

	public ItemHellstoneArmor(ElementsJourneyCraft instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// Arguments in order are the enum name, texture prefix, durability factor 1000, one
		// damage-reduction value per slot (all 300), enchantability 9, equip sound and toughness
		// 0. It is built here, outside the lambdas, so all four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"HELLSTONEARMOR",
				"jourenycraft:hellstone", 1000,
				new int[]{300, 300, 300, 300}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
			// The four lines differ only in slot and name, each with render index 0, and each
			// registry name matches an ObjectHolder name above once the jourenycraft namespace is
			// added.
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hellstonearmorhelmet").setRegistryName("hellstonearmorhelmet").func_77637_a(TabArmor.tab));
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hellstonearmorbody").setRegistryName("hellstonearmorbody").func_77637_a(TabArmor.tab));
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hellstonearmorlegs").setRegistryName("hellstonearmorlegs").func_77637_a(TabArmor.tab));
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hellstonearmorboots").setRegistryName("hellstonearmorboots").func_77637_a(TabArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so each piece has a single inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:hellstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:hellstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:hellstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:hellstonearmorboots", "inventory"));
	}
}
