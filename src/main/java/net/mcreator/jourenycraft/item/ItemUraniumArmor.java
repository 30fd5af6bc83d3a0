/*
 * Defines a four-piece armor set on one shared material. initElements queues a factory for each
 * piece, and the leggings pass every armor tick on to a procedure. registerModels then binds an
 * inventory model to each registered item through the injected static fields.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabArmor;
import net.mcreator.jourenycraft.procedure.ProcedureUraniumArmorLeggingsTickEvent;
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
public class ItemUraniumArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge fills each holder field with the registered item of the named id once registration is
	 * done. Until then the field is null, so registerModels depends on running after registration.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:uraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:uraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:uraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:uraniumarmorboots")
	public static final Item boots = null;
	public ItemUraniumArmor(ElementsJourneyCraft instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// One material serves all four pieces: durability factor 15, an armor value of 70 in every
		// slot of the per-slot array, enchantability 9 and toughness 0. The equip sound is looked
		// up by the name item.armor.equip_generic.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUMARMOR", "jourenycraft:uranium", 15, new int[]{70, 70, 70, 70}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each entry is a supplier, so a piece is only built when the element system calls it.
		// Every supplier captures the same armorMaterial instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uraniumarmorhelmet").setRegistryName("uraniumarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uraniumarmorbody").setRegistryName("uraniumarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			// Runs on each tick while the leggings are worn. A fresh map holding only the player,
			// under the key entity, is handed to the procedure; world and stack are not passed on.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureUraniumArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("uraniumarmorlegs").setRegistryName("uraniumarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uraniumarmorboots").setRegistryName("uraniumarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:uraniumarmorboots", "inventory"));
	}
}
