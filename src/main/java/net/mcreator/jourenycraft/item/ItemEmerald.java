/*
 * Defines one armor material and adds a helmet, chestplate, leggings and boots built from it, each
 * through its own queued supplier, then binds each item's inventory model on the client. All four
 * suppliers capture the same material object, so the set shares its stats. Forge fills the four
 * holder fields from the registry names set in initElements, and registerModels reads them.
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
public class ItemEmerald extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:emeraldboots")
	public static final Item boots = null;
	public ItemEmerald(ElementsJourneyCraft instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor 35, protection per slot,
		// enchantability 13, equip sound and toughness 0. The protection array is indexed by slot
		// index with boots first: boots 9, leggings 15, chestplate 16, helmet 9. Durability is the
		// vanilla base per slot times 35, for example helmet 11 × 35 = 385 and boots 13 × 35 =
		// 455.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD", "jourenycraft:emerald", 35, new int[]{9, 15, 16, 9}, 13,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The 0 is the render index passed to ItemArmor; the slot argument decides where the piece
		// is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldhelmet").setRegistryName("emeraldhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldbody").setRegistryName("emeraldbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlegs").setRegistryName("emeraldlegs").func_77637_a(TabArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldboots").setRegistryName("emeraldboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:emeraldboots", "inventory"));
	}
}
