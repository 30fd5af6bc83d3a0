/*
 * Creates a four-piece pink diamond armor set that shares one armor material, and binds each piece
 * to an inventory model on the client. initElements builds the material once, then queues four
 * lambdas that each capture it and differ only in slot and names. The four static fields are
 * injected by ObjectHolder under those names, and registerModels reads them. Model binding
 * therefore relies on the items being registered before it runs.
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
public class ItemPinkDiamondArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Each holder string has to match "jourenycraft:" plus the registry name given in the matching
	 * lambda, or the field is never injected.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondarmorboots")
	public static final Item boots = null;
	public ItemPinkDiamondArmor(ElementsJourneyCraft instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The material has durability factor 30, enchantability 20 and toughness 3, with the
		// texture prefix "jourenycraft:pinkdiamond". All four reduction entries are 10, so every
		// piece gives the same reduction no matter how the array is ordered by slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKDIAMONDARMOR", "jourenycraft:pinkdiamond", 30,
				new int[]{10, 10, 10, 10}, 20, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				3f);
		// All four lambdas capture the same local material, so the pieces share one enum entry.
		// Construction waits until each lambda is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkdiamondarmorhelmet")
				.setRegistryName("pinkdiamondarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkdiamondarmorbody")
				.setRegistryName("pinkdiamondarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkdiamondarmorlegs")
				.setRegistryName("pinkdiamondarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkdiamondarmorboots")
				.setRegistryName("pinkdiamondarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each line maps metadata 0 of one piece to the "inventory" variant of its registry name.
		// If a holder field did not match a registered item, its line would have no item to bind.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:pinkdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:pinkdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:pinkdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:pinkdiamondarmorboots", "inventory"));
	}
}
