/*
 * Adds a four-piece Strixium armor set with higher stats than the stone set, built the same way.
 * One material is made in initElements, each slot gets its own supplier, and Forge fills the
 * holder fields from the registry names. registerModels then gives each filled field its inventory
 * model at metadata 0. Only the slot and the name string differ between the supplier blocks, so a
 * new piece needs a holder field, a supplier and a model line that all use the same name.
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
public class ItemStrixiumArmor extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:strixiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:strixiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:strixiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:strixiumarmorboots")
	public static final Item boots = null;
	public ItemStrixiumArmor(ElementsJourneyCraft instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// With durability factor 30 the helmet gets 30 × 11 = 330 uses and the chestplate 30 × 16
		// = 480. Enchantability is 18 and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STRIXIUMARMOR", "jourenycraft:strixium", 30,
				new int[]{4, 12, 10, 4}, 18,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("strixiumarmorhelmet").setRegistryName("strixiumarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("strixiumarmorbody").setRegistryName("strixiumarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("strixiumarmorlegs").setRegistryName("strixiumarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("strixiumarmorboots").setRegistryName("strixiumarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of these calls depends on its holder field being non-null by the time models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:strixiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:strixiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:strixiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:strixiumarmorboots", "inventory"));
	}
}
