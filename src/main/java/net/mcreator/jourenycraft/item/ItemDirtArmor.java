/*
 * Builds one armor material, DIRTARMOR, inside initElements and queues four ItemArmor suppliers
 * that capture it, one each for head, chest, legs and feet. Each piece gets its own registry name,
 * which Forge uses to fill the matching static holder. registerModels then binds an inventory
 * model to each of those four holders. The material is created before any supplier runs, so all
 * four pieces share that single instance.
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
public class ItemDirtArmor extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:dirtarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:dirtarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:dirtarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:dirtarmorboots")
	public static final Item boots = null;

	public ItemDirtArmor(ElementsJourneyCraft instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// Durability factor 20, enchantability 4 and toughness 0. The array is read by slot index
		// with feet first, so {1, 2, 3, 1} gives boots 1, leggings 2, chestplate 3 and helmet 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRTARMOR", "jourenycraft:dirt", 20, new int[]{1, 2, 3, 1}, 4,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each lambda builds a fresh ItemArmor when called, and the registry name set here must
		// match the string in the matching ObjectHolder above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirtarmorhelmet")
				.setRegistryName("dirtarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtarmorbody")
				.setRegistryName("dirtarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtarmorlegs")
				.setRegistryName("dirtarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtarmorboots")
				.setRegistryName("dirtarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders are read here, so each of the four items must already be registered
		// under its name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:dirtarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:dirtarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:dirtarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:dirtarmorboots", "inventory"));
	}
}
