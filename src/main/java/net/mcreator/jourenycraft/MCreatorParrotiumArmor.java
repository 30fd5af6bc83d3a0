/*
 * Registers a four-piece armor set (helmet, body, legs and boots) and then binds each piece's
 * inventory model on the client. The armor material is created once per initElements call and
 * captured by all four suppliers, so every piece shares its durability factor, enchantability and
 * toughness. Forge fills the four static fields from the registry names set here, and
 * registerModels reads them, so it depends on the items having been registered first.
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
public class MCreatorParrotiumArmor extends Elementsjourenycraft.ModElement {
	/**
	 * Each holder path must match a setRegistryName call below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumarmorboots")
	public static final Item boots = null;

	public MCreatorParrotiumArmor(Elementsjourenycraft instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Durability factor 15; protection per slot is indexed feet, legs, chest, head, giving
		// boots 2, legs 6, chest 5 and helmet 2; enchantability 9; toughness 0. Vanilla multiplies
		// the factor by per-slot bases 11, 16, 15 and 13 for helmet, chest, legs and boots, so max
		// damage is 165, 240, 225 and 195.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PARROTIUMARMOR", "jourenycraft:parrotium", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The slot argument decides which protection entry and durability base each piece uses.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("parrotiumarmorhelmet")
				.setRegistryName("parrotiumarmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("parrotiumarmorbody")
				.setRegistryName("parrotiumarmorbody").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("parrotiumarmorlegs")
				.setRegistryName("parrotiumarmorlegs").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("parrotiumarmorboots")
				.setRegistryName("parrotiumarmorboots").func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:parrotiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:parrotiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:parrotiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:parrotiumarmorboots", "inventory"));
	}
}
