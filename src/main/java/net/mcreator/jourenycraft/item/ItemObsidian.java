/*
 * Registers a four-piece armour set built from one shared Forge armour material, and binds each
 * piece's inventory model on the client. initElements creates the material once and queues one
 * deferred supplier per slot. The static fields are filled by Forge's object holders from the
 * registry names, which registerModels reads.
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
public class ItemObsidian extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge injects the item registered as jourenycraft:obsidianhelmet here. The path must match
	 * the setRegistryName value in initElements, or this field stays null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:obsidianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:obsidianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:obsidianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:obsidianboots")
	public static final Item boots = null;
	public ItemObsidian(ElementsJourneyCraft instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index, starting from the feet, so boots get 14,
		// legs 22, chest 23 and helmet 15. A durability factor of 45 gives max damage of 13 × 45 =
		// 585 for boots, 675 for legs, 720 for chest and 495 for helmet, with enchantability 15
		// and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIAN", "jourenycraft:obsidian", 45, new int[]{14, 22, 23, 15}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The supplier defers building the helmet until it is called, by which time armorMaterial
		// already exists.
		elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianhelmet").setRegistryName("obsidianhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianbody").setRegistryName("obsidianbody").func_77637_a(TabArmor.tab));
		elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianlegs").setRegistryName("obsidianlegs").func_77637_a(TabArmor.tab));
		elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianboots").setRegistryName("obsidianboots").func_77637_a(TabArmor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model is bound for metadata 0 only, under the same path as that item's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:obsidianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:obsidianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:obsidianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:obsidianboots", "inventory"));
	}
}
