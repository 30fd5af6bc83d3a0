/*
 * Creates a four-piece parrotium armor set that shares one armor material, and gives each piece an
 * inventory model on the client. initElements builds the material once and queues four lambdas,
 * one per equipment slot, each capturing that same material. The four static fields are filled by
 * ObjectHolder injection under the matching registry names. registerModels reads those fields, so
 * it has to run after the items are registered.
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
public class ItemParrotiumArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Each holder string must equal "jourenycraft:" plus the registry name set in the matching
	 * lambda below, or Forge has nothing to inject into the field.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumarmorboots")
	public static final Item boots = null;
	public ItemParrotiumArmor(ElementsJourneyCraft instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The EnumHelper.addArmorMaterial arguments are: the name, the texture prefix
		// "jourenycraft:parrotium", durability factor 15, one reduction value per armor slot,
		// enchantability 9, the equip sound looked up from "item.armor.equip_generic", and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PARROTIUMARMOR", "jourenycraft:parrotium", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// The four items differ only in slot and names. The lambdas run later than this method,
		// and each keeps the captured local, so all pieces point at the one material built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("parrotiumarmorhelmet").setRegistryName("parrotiumarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("parrotiumarmorbody").setRegistryName("parrotiumarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("parrotiumarmorlegs").setRegistryName("parrotiumarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("parrotiumarmorboots").setRegistryName("parrotiumarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the model named by its registry name and the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:parrotiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:parrotiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:parrotiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:parrotiumarmorboots", "inventory"));
	}
}
