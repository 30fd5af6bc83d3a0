/*
 * Defines a four-piece rainbownite armor set. initElements builds one armor material and queues a
 * supplier for each slot, Forge puts each registered piece into its static holder, and
 * registerModels binds each piece to its inventory model on the client. All pieces share the same
 * texture name, durability factor, reduction values and enchantability.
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
public class MCreatorRainbowniteArmor extends Elementsjourenycraft.ModElement {
	/**
	 * The four holders start as null and are filled by Forge by registry name. registerModels
	 * reads them, so it only works after item registration has finished.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:rainbownitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:rainbownitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:rainbownitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:rainbownitearmorboots")
	public static final Item boots = null;
	public MCreatorRainbowniteArmor(Elementsjourenycraft instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// Created once, eagerly, and captured by all four suppliers, so every piece shares this
		// material. It uses texture prefix jourenycraft:rainbownite, durability factor 1000,
		// reduction 200 for each slot, enchantability 9, a sound looked up from the sound
		// registry, and toughness 0. Vanilla multiplies the factor by a per-slot base, so the
		// helmet gets 11 × 1000 = 11000 durability and the boots get 13 × 1000 = 13000.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RAINBOWNITEARMOR",
				"jourenycraft:rainbownite", 1000, new int[]{200, 200, 200, 200}, 9,
				((SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))))
				,
				(float) 0);
		// The 0 is the render index passed to ItemArmor. The four suppliers differ only in
		// equipment slot and in names.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)

		.func_77655_b("rainbownitearmorhelmet").setRegistryName("rainbownitearmorhelmet").func_77637_a(MCreatorArmor.tab)

);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)

		.func_77655_b("rainbownitearmorbody").setRegistryName("rainbownitearmorbody").func_77637_a(MCreatorArmor.tab)

);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)

		.func_77655_b("rainbownitearmorlegs").setRegistryName("rainbownitearmorlegs").func_77637_a(MCreatorArmor.tab)

);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)

		.func_77655_b("rainbownitearmorboots").setRegistryName("rainbownitearmorboots").func_77637_a(MCreatorArmor.tab)

);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses only metadata 0, and each is mapped to the inventory variant of its own
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:rainbownitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:rainbownitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:rainbownitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:rainbownitearmorboots", "inventory"));
	}

}
