/*
 * Defines one armor material and adds helmet, chestplate, leggings and boots items that all share
 * it, each built by its own queued supplier. On the client, registerModels binds each of the four
 * holder fields to its inventory model; Forge fills those fields from the registry names given in
 * initElements.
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
public class ItemEvilArmor extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:evilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:evilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:evilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:evilarmorboots")
	public static final Item boots = null;
	public ItemEvilArmor(ElementsJourneyCraft instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor 1003, protection per slot,
		// enchantability 9, equip sound and toughness 0. Every slot gets protection 1003.
		// Durability is the vanilla base per slot times the factor, for example helmet 11 × 1003 =
		// 11033 and chestplate 16 × 1003 = 16048.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EVILARMOR", "jourenycraft:evil", 1003, new int[]{1003, 1003, 1003, 1003}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Render index 0 is passed for every piece; the slot argument alone decides where each
		// item is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("evilarmorhelmet").setRegistryName("evilarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("evilarmorbody").setRegistryName("evilarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("evilarmorlegs").setRegistryName("evilarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("evilarmorboots").setRegistryName("evilarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled here. If a registry name in initElements changes
		// without its holder path, that field stays null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:evilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:evilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:evilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:evilarmorboots", "inventory"));
	}
}
