/*
 * Registers four armor pieces and their inventory models. initElements creates one armor material
 * and queues a supplier for each slot, all sharing that material; only the chest piece overrides
 * onArmorTick, handing the wearing player to a separate procedure each time it is called.
 * registerModels binds each piece's model to the item Forge injects into the matching static
 * field, so those fields must be filled before it runs.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorCloudArmor extends Elementsjourenycraft.ModElement {
	/**
	 * Each holder below stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cloudarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:cloudarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:cloudarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:cloudarmorboots")
	public static final Item boots = null;
	public MCreatorCloudArmor(Elementsjourenycraft instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, outside the suppliers, so all four pieces share this
		// material: texture prefix "jourenycraft:cloud", durability 45, reduction 100 in each of
		// the four slots, enchantability 27 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLOUDARMOR", "jourenycraft:cloud", 45, new int[]{100, 100, 100, 100}, 27,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces pass render index 0 and differ only in slot, name and, for the chest,
		// the tick override.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cloudarmorhelmet").setRegistryName("cloudarmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorCloudArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cloudarmorbody").setRegistryName("cloudarmorbody").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cloudarmorlegs").setRegistryName("cloudarmorlegs").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cloudarmorboots").setRegistryName("cloudarmorboots").func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant for every piece; this method runs only on the
		// client.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:cloudarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:cloudarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:cloudarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:cloudarmorboots", "inventory"));
	}
}
