/*
 * Defines a four-piece armor set whose pieces all share one armor material that gives 100
 * reduction in every slot. initElements builds the material and queues one item supplier per slot
 * into elements.items, so the items are only constructed when those suppliers are invoked.
 * registerModels runs on the client only and binds each registered item to its inventory model
 * through the holder fields. It therefore depends on registration having filled those fields
 * first.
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
public class ItemBedrockiumArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge injects the item whose registry name matches this string once items are registered.
	 * Until then, or if no item carries that name, the field stays null, and registerModels passes
	 * it on as it is.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:bedrockiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:bedrockiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:bedrockiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:bedrockiumarmorboots")
	public static final Item boots = null;
	public ItemBedrockiumArmor(ElementsJourneyCraft instance) {
		// The numeric argument is passed through to ModElement unchanged.
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The arguments follow EnumHelper's order: name, texture prefix, durability factor 500,
		// per-slot reduction, enchantability 9, equip sound and toughness 0. ItemArmor multiplies
		// the factor by a per-slot base, giving 500 × 11 = 5500 uses for the helmet and 500 × 16 =
		// 8000 for the body. The texture prefix resolves to
		// jourenycraft:textures/models/armor/bedrockium_layer_1.png, or layer_2 for the legs.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BEDROCKIUMARMOR", "jourenycraft:bedrockium", 500,
				new int[]{100, 100, 100, 100}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Every lambda captures the same material, so a change above affects all four pieces. The
		// registry name set here must match the holder string and the model location, or the field
		// stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrockiumarmorhelmet")
				.setRegistryName("bedrockiumarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrockiumarmorbody")
				.setRegistryName("bedrockiumarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrockiumarmorlegs")
				.setRegistryName("bedrockiumarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrockiumarmorboots")
				.setRegistryName("bedrockiumarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant points the item at
		// models/item/bedrockiumarmorhelmet.json in the jourenycraft domain.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:bedrockiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:bedrockiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:bedrockiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:bedrockiumarmorboots", "inventory"));
	}
}
