/*
 * Registers a four-piece armour set built from one shared Forge armour material, and binds each
 * piece's inventory model on the client. initElements creates the material once and queues one
 * deferred supplier per slot. None of the pieces adds behaviour beyond plain ItemArmor. The four
 * static fields are filled by Forge's object holders from the registry names, which registerModels
 * then reads.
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
public class ItemMysticArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge injects the item registered as jourenycraft:mysticarmorhelmet here. The path must
	 * match the setRegistryName value in initElements, or this field stays null when
	 * registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:mysticarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:mysticarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:mysticarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:mysticarmorboots")
	public static final Item boots = null;
	public ItemMysticArmor(ElementsJourneyCraft instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// A durability factor of 1000 gives each slot's vanilla base times 1000 as max damage,
		// e.g. 11 × 1000 = 11000 for the helmet and 16 × 1000 = 16000 for the chest. Every slot
		// gets a reduction of 800, with enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTICARMOR", "jourenycraft:mystic", 1000, new int[]{800, 800, 800, 800}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The supplier defers building the helmet until it is called, by which time armorMaterial
		// already exists.
		elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticarmorhelmet").setRegistryName("mysticarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticarmorbody").setRegistryName("mysticarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticarmorlegs").setRegistryName("mysticarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticarmorboots").setRegistryName("mysticarmorboots").func_77637_a(TabArmor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model is bound for metadata 0 only, under the same path as that item's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:mysticarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:mysticarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:mysticarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:mysticarmorboots", "inventory"));
	}
}
