/*
 * Builds one armor material and registers head, chest, legs and feet items from it, then binds
 * each item to its inventory model on the client. All four suppliers capture the same material
 * object, so durability, protection, enchantability and toughness are shared. Forge fills the four
 * holders by registry name after registration, and registerModels reads them, so each registry
 * name must match its holder id.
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
public class MCreatorPinkDiamondArmor extends Elementsjourenycraft.ModElement {
	/**
	 * Each of these four holders is injected by Forge from the matching registry name below and is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondarmorboots")
	public static final Item boots = null;

	public MCreatorPinkDiamondArmor(Elementsjourenycraft instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture prefix jourenycraft:pinkdiamond, durability factor 30,
		// protection 10 in each of the four slots, enchantability 20, an equip sound and toughness
		// 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKDIAMONDARMOR",
				"jourenycraft:pinkdiamond", 30, new int[] { 10, 10, 10, 10 }, 20,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Every piece passes render index 0; the slot argument decides where each item is worn,
		// and its registry name is what the matching holder looks up.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("pinkdiamondarmorhelmet").setRegistryName("pinkdiamondarmorhelmet")
						.func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pinkdiamondarmorbody").setRegistryName("pinkdiamondarmorbody")
				.func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pinkdiamondarmorlegs").setRegistryName("pinkdiamondarmorlegs")
				.func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pinkdiamondarmorboots").setRegistryName("pinkdiamondarmorboots")
				.func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client once the holders are filled; each item gets the inventory variant of
		// the model named like its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:pinkdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:pinkdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:pinkdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:pinkdiamondarmorboots", "inventory"));
	}

}
