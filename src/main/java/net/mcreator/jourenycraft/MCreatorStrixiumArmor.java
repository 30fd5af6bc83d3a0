/*
 * Defines a four-piece armor set with no custom behavior and binds each piece to its inventory
 * model on the client. initElements builds one material and queues four suppliers, one per slot,
 * that all share it. Forge injects the registered items into the static fields by registry name,
 * and registerModels reads those fields.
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
public class MCreatorStrixiumArmor extends Elementsjourenycraft.ModElement {
	/**
	 * Forge fills each of these fields with the item registered under its path, so they stay null
	 * until registration runs.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:strixiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:strixiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:strixiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:strixiumarmorboots")
	public static final Item boots = null;

	public MCreatorStrixiumArmor(Elementsjourenycraft instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot, giving boots 4, leggings 12, chestplate 10 and helmet 4,
		// so a full set totals 30. Durability factor 30 gives the chestplate 16 * 30 = 480 uses,
		// with enchantability 18 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STRIXIUMARMOR", "jourenycraft:strixium", 30,
				new int[]{4, 12, 10, 4}, 18,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);

		// Each registry name must match its ObjectHolder path above, or registerModels receives a
		// null item.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("strixiumarmorhelmet")
				.setRegistryName("strixiumarmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("strixiumarmorbody")
				.setRegistryName("strixiumarmorbody").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("strixiumarmorlegs")
				.setRegistryName("strixiumarmorlegs").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("strixiumarmorboots")
				.setRegistryName("strixiumarmorboots").func_77637_a(MCreatorArmor.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so it must not be reached from code that also runs on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:strixiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:strixiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:strixiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:strixiumarmorboots", "inventory"));
	}
}
