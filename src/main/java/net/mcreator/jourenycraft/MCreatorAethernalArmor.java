/*
 * Registers a four-piece armor set that shares one custom armor material. initElements builds the
 * material once and queues one supplier per piece in the shared items list, so each piece is
 * constructed only when its supplier is called. Forge then fills the static holders by registry
 * name. registerModels runs on the client only and binds each filled holder to its inventory
 * model, so it must run after item registration.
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
public class MCreatorAethernalArmor extends Elementsjourenycraft.ModElement {

	/**
	 * Forge fills each holder by reflection with the item registered under the matching name. A
	 * final field needs an initializer, so it starts as null, and it stays null if nothing is
	 * registered under that name.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:aethernalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:aethernalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:aethernalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:aethernalarmorboots")
	public static final Item boots = null;

	public MCreatorAethernalArmor(Elementsjourenycraft instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// The durability factor 1000 is multiplied by a base value for each slot, so the helmet
		// gets 11 × 1000 = 11000 uses. Each of the four slots protects 1000, enchantability is 9
		// and toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper
				.addArmorMaterial("AETHERNALARMOR", "jourenycraft:aethernal", 1000, new int[] { 1000, 1000, 1000, 1000 },
						9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece uses render index 0. The registry name set here gets the mod id as its prefix
		// and must equal the holder's name, or that holder stays null.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aethernalarmorhelmet")
				.setRegistryName("aethernalarmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aethernalarmorbody")
				.setRegistryName("aethernalarmorbody").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aethernalarmorlegs")
				.setRegistryName("aethernalarmorlegs").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aethernalarmorboots")
				.setRegistryName("aethernalarmorboots").func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:aethernalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:aethernalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:aethernalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:aethernalarmorboots", "inventory"));
	}
}
