/*
 * Defines a four-piece armor set that shares one armor material and binds an inventory model for
 * each piece on the client. initElements builds the material once, then queues four suppliers in
 * elements.items, one per equipment slot. Forge injects each registered piece into its matching
 * static field, and registerModels reads all four, so it relies on every piece having been
 * registered.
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
public class ItemRainbowniteArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Each of the four fields is injected by Forge from the registry key in its annotation and is
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:rainbownitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:rainbownitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:rainbownitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:rainbownitearmorboots")
	public static final Item boots = null;

	public ItemRainbowniteArmor(ElementsJourneyCraft instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// Unlike the tool files, the material is built eagerly when initElements runs and captured
		// by all four lambdas, so every piece shares one instance. In Forge's addArmorMaterial
		// order: texture name "jourenycraft:rainbownite", durability factor 1000, reduction 200
		// for each of the four slots, enchantability 9, the sound found under
		// "item.armor.equip_generic", and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAINBOWNITEARMOR", "jourenycraft:rainbownite", 1000, new int[]{200, 200, 200, 200}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four pieces pass 0 as ItemArmor's render index and differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbownitearmorhelmet").setRegistryName("rainbownitearmorhelmet")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbownitearmorbody").setRegistryName("rainbownitearmorbody")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbownitearmorlegs").setRegistryName("rainbownitearmorlegs")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbownitearmorboots").setRegistryName("rainbownitearmorboots")
				.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One inventory model per piece, each keyed by the same string as that piece's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:rainbownitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:rainbownitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:rainbownitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:rainbownitearmorboots", "inventory"));
	}
}
