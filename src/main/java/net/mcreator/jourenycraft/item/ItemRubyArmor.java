/*
 * Defines a four-slot armor set on one shared material and binds each piece to its inventory
 * model. initElements builds the material and queues one item supplier per slot, and the helmet
 * alone runs a procedure on every armor tick. Forge later fills the four static holder fields with
 * the registered items. The client-only registerModels reads those fields, so it must run after
 * the items are registered.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabArmor;
import net.mcreator.jourenycraft.procedure.ProcedureRubyArmorHelmetTickEvent;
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
public class ItemRubyArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the three fields below follow
	 * the same rule.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsJourneyCraft instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Durability factor 15, reduction 15 in every slot, enchantability 9, toughness 0.
		// Minecraft's head base of 11 gives the helmet 11 × 15 = 165 uses. Because all four
		// reduction entries are equal, the order of the array has no effect.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "jourenycraft:ruby", 15,
				new int[]{15, 15, 15, 15}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// The lambda runs only when the supplier is called, so no item exists yet at this point.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						// A new map is built on each tick, so nothing carries over between calls;
						// the wearer is the only dependency passed.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureRubyArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(TabArmor.tab));
		// The other three pieces share the material and render index 0, and have no tick hook.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
						.setRegistryName("rubyarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
						.setRegistryName("rubyarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
						.setRegistryName("rubyarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:rubyarmorboots", "inventory"));
	}
}
