/*
 * Defines a four-piece armor set that shares one material. initElements builds the material and
 * queues a constructor lambda for each slot. Forge then fills the four static holders by registry
 * name, and registerModels binds each holder to its inventory model. The holders stay null until
 * the items are registered, so registerModels has to run after registration.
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
public class ItemCryingArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge injects the item registered as jourenycraft:cryingarmorhelmet here. Each path passed
	 * to setRegistryName in initElements must match its holder, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cryingarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:cryingarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:cryingarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:cryingarmorboots")
	public static final Item boots = null;
	public ItemCryingArmor(ElementsJourneyCraft instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// Created once, outside the lambdas, so all four pieces capture this same material. All
		// four reduction entries are 1001, so their slot order does not matter. With the vanilla
		// per-slot base of 11 for the head, a durability factor of 1001 gives the helmet 11 × 1001
		// = 11011 max damage. Toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYINGARMOR", "jourenycraft:crying", 1001, new int[]{1001, 1001, 1001, 1001}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// The piece is built only when this queued lambda is invoked, not while initElements runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cryingarmorhelmet").setRegistryName("cryingarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cryingarmorbody").setRegistryName("cryingarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cryingarmorlegs").setRegistryName("cryingarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cryingarmorboots").setRegistryName("cryingarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:cryingarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:cryingarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:cryingarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:cryingarmorboots", "inventory"));
	}
}
