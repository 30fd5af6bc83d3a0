/*
 * Registers a full stone armor set of helmet, chestplate, leggings and boots, all sharing one
 * material created in initElements. Each piece is queued as a supplier, so the ItemArmor objects
 * are built only when the mod's item list is consumed. Forge then fills the four holder fields by
 * registry name, and registerModels binds each field to its inventory model. That chain needs the
 * holder paths, the setRegistryName strings and the model locations to agree.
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
public class ItemStone extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:stonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:stonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:stonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:stoneboots")
	public static final Item boots = null;
	public ItemStone(ElementsJourneyCraft instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot from feet upward: boots 2, leggings 4, chestplate 5,
		// helmet 1. The durability factor 20 is multiplied by a per-slot base, giving for example
		// 20 × 11 = 220 uses for the helmet and 20 × 16 = 320 for the chestplate.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STONE", "jourenycraft:stoned", 20, new int[]{2, 4, 5, 1}, 6,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Every supplier captures the same armormaterial, so all four pieces share one enum
		// constant.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("stonehelmet").setRegistryName("stonehelmet").func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("stonebody").setRegistryName("stonebody").func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("stonelegs").setRegistryName("stonelegs").func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("stoneboots").setRegistryName("stoneboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:stonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:stonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:stonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:stoneboots", "inventory"));
	}
}
