/*
 * Registers a four-piece armour set that shares one Forge armour material, and binds each piece's
 * inventory model on the client. initElements builds the material once, then queues one deferred
 * supplier per equipment slot. The boots supplier builds an anonymous ItemArmor subclass that
 * hands the wearer to ProcedureMoltenArmorBootsTickEvent on each armour tick. The static fields
 * start null and are filled by Forge's object holders from the registry names set in the
 * suppliers, so registerModels depends on item registration having already happened.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabArmor;
import net.mcreator.jourenycraft.procedure.ProcedureMoltenArmorBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemMoltenArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge injects the item registered as jourenycraft:moltenarmorhelmet here. The path must
	 * match the setRegistryName value in initElements, or this field stays null and registerModels
	 * receives null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:moltenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:moltenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:moltenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:moltenarmorboots")
	public static final Item boots = null;
	public ItemMoltenArmor(ElementsJourneyCraft instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// One material backs all four pieces. Vanilla ItemArmor multiplies a per-slot base by 15
		// for max damage, e.g. 11 × 15 = 165 for the helmet and 13 × 15 = 195 for the boots. Every
		// slot gets a reduction of 200, with enchantability 50 and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MOLTENARMOR", "jourenycraft:molten", 15, new int[]{200, 200, 200, 200}, 50, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4f);
		// Each add stores a supplier rather than an item, so the piece is only built when the
		// supplier is later called, by which time armorMaterial already exists.
		elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("moltenarmorhelmet").setRegistryName("moltenarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("moltenarmorbody").setRegistryName("moltenarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("moltenarmorlegs").setRegistryName("moltenarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(()->
		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureMoltenArmorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("moltenarmorboots").setRegistryName("moltenarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which covers these items because none of them uses other
		// metadata values.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:moltenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:moltenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:moltenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:moltenarmorboots", "inventory"));
	}
}
