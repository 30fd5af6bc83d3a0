/*
 * Defines four armour pieces that share one material. initElements creates the AETHERNALARMOR
 * material once and queues one supplier per slot. Each piece registers under its own name, Forge
 * injects it into the matching holder field, and registerModels binds an inventory model to each.
 * All four lambdas capture the same material, so changing its numbers changes every piece.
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
public class ItemAethernalArmor extends ElementsJourneyCraft.ModElement {

	@GameRegistry.ObjectHolder("jourenycraft:aethernalarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("jourenycraft:aethernalarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("jourenycraft:aethernalarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("jourenycraft:aethernalarmorboots")
	public static final Item boots = null;

	public ItemAethernalArmor(ElementsJourneyCraft instance) {

		super(instance, 448);

	}

	@Override public void initElements() {

		// The arguments are the name, the texture prefix, durability factor 1000, a reduction of
		// 1000 for each slot, enchantability 9, the equip sound and toughness 0. Vanilla
		// durability is the factor times a per-slot base of 11, 16, 15 and 13 for head, chest,
		// legs and feet, which gives 11000, 16000, 15000 and 13000 uses.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper

				.addArmorMaterial("AETHERNALARMOR", "jourenycraft:aethernal", 1000, new int[] { 1000, 1000, 1000, 1000 }, 9,

						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);

		// 0 is the render index. The slot decides which reduction entry and which durability base
		// the piece uses.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("aethernalarmorhelmet").setRegistryName("aethernalarmorhelmet").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("aethernalarmorbody").setRegistryName("aethernalarmorbody").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("aethernalarmorlegs").setRegistryName("aethernalarmorlegs").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("aethernalarmorboots").setRegistryName("aethernalarmorboots").func_77637_a(TabArmor.tab));

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		// Each model name must match a registry name above, or that item shows a missing model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:aethernalarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:aethernalarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:aethernalarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:aethernalarmorboots", "inventory"));

	}

}
