/*
 * Defines a four-piece armor set sharing one armor material with 100 reduction in every slot. The
 * chest piece alone overrides onArmorTick, so while it is worn each tick passes the wearer to
 * ProcedureCloudArmorBodyTickEvent. initElements queues one supplier per piece into
 * elements.items. The client-only registerModels binds each holder field, filled by Forge after
 * registration, to its inventory model.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabArmor;
import net.mcreator.jourenycraft.procedure.ProcedureCloudArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemCloudArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Each holder below is filled only if an item with exactly the matching registry name was
	 * registered, and is null otherwise.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cloudarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:cloudarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:cloudarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:cloudarmorboots")
	public static final Item boots = null;
	public ItemCloudArmor(ElementsJourneyCraft instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The durability factor is 45 and enchantability 27, with toughness 0. Multiplied by the
		// per-slot base this gives 45 × 11 = 495 uses for the helmet, 720 for the body, 675 for
		// the legs and 585 for the boots. The textures resolve to
		// jourenycraft:textures/models/armor/cloud_layer_1.png, or layer_2 for the legs.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CLOUDARMOR", "jourenycraft:cloud", 45,
				new int[]{100, 100, 100, 100}, 27,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cloudarmorhelmet")
				.setRegistryName("cloudarmorhelmet").func_77637_a(TabArmor.tab));
		// The chest piece is an anonymous subclass so it can override onArmorTick. Forge calls
		// that method every tick while this item is worn, so the procedure runs every tick for as
		// long as the body piece is equipped.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map each tick carries only the wearer under the key entity. world
					// and itemstack are not put in, so the procedure receives nothing else.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureCloudArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("cloudarmorbody").setRegistryName("cloudarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cloudarmorlegs")
				.setRegistryName("cloudarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cloudarmorboots")
				.setRegistryName("cloudarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four bindings use metadata 0 and the inventory variant, each named after the piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:cloudarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:cloudarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:cloudarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:cloudarmorboots", "inventory"));
	}
}
