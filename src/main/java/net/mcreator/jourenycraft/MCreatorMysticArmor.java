/*
 * Defines a four-piece armor set with no tick behaviour. All four items share one ArmorMaterial
 * created in initElements, and each is queued as a supplier. registerModels binds each injected
 * holder to an inventory model whose path matches its registry name.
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
public class MCreatorMysticArmor extends Elementsjourenycraft.ModElement {

	@GameRegistry.ObjectHolder("jourenycraft:mysticarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:mysticarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:mysticarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:mysticarmorboots")
	public static final Item boots = null;
	public MCreatorMysticArmor(Elementsjourenycraft instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The arguments follow addArmorMaterial: texture prefix "jourenycraft:mystic", durability
		// factor 1000, reduction 800 in every slot, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTICARMOR", "jourenycraft:mystic", 1000,
				new int[]{800, 800, 800, 800}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda captures the same armorMaterial local, so all four pieces share one material
		// instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mysticarmorhelmet").setRegistryName("mysticarmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mysticarmorbody").setRegistryName("mysticarmorbody").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mysticarmorlegs").setRegistryName("mysticarmorlegs").func_77637_a(MCreatorArmor.tab));
		// Unlike the molten and jump sets, these boots have no onArmorTick override, so wearing
		// them runs no procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mysticarmorboots").setRegistryName("mysticarmorboots").func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Helmet, body, legs and boots stay null until Forge injects them, so this depends on
		// registration having completed under these exact ids.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:mysticarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:mysticarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:mysticarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:mysticarmorboots", "inventory"));
	}
}
