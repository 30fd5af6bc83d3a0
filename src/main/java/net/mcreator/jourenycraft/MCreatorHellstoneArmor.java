/*
 * Defines a four-piece armor set that shares one armor material, and registers the inventory
 * models for the pieces. initElements builds the material first, then queues head, chest, legs and
 * feet items that all capture it. After registration, Forge fills the four holders, and
 * registerModels binds each one to the model with the same name.
 */
package net.mcreator.jourenycraft;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorHellstoneArmor extends Elementsjourenycraft.ModElement {
	/**
	 * Each holder is null in source and is set by injection from its matching id. Reading one
	 * before item registration gives null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:hellstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:hellstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:hellstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:hellstonearmorboots")
	public static final Item boots = null;
	public MCreatorHellstoneArmor(Elementsjourenycraft instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// Material named HELLSTONEARMOR with texture key jourenycraft:hellstone, durability factor
		// 1000, reduction 300 for each of the four slots, enchantability 9 and toughness 0. It is
		// built once per initElements call and shared by all four pieces.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("HELLSTONEARMOR", "jourenycraft:hellstone", 1000,
				new int[] { 300, 300, 300, 300 }, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The second argument is 0 for all four pieces. Only the slot, the func_77655_b string and
		// the registry name differ, and every piece goes in MCreatorArmor.tab.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hellstonearmorhelmet").setRegistryName("hellstonearmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hellstonearmorbody").setRegistryName("hellstonearmorbody").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hellstonearmorlegs").setRegistryName("hellstonearmorlegs").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hellstonearmorboots").setRegistryName("hellstonearmorboots").func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled here, or the model call gets null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:hellstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:hellstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:hellstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:hellstonearmorboots", "inventory"));
	}
}
