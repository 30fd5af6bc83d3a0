/*
 * Defines a four-piece armor set that shares one armor material, created in initElements. Each
 * piece is queued as a supplier that builds an ItemArmor for its slot. The boots use an anonymous
 * subclass whose per-tick hook passes the wearer to MCreatorElectriciumArmorLeggingsTickEvent.
 * Forge injects the registered items into the four static fields, and registerModels then binds
 * metadata 0 of each one to its own inventory model on the client, so all four pieces have to be
 * registered first.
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
public class MCreatorElectriciumArmor extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:electriciumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:electriciumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:electriciumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:electriciumarmorboots")
	public static final Item boots = null;

	public MCreatorElectriciumArmor(Elementsjourenycraft instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial takes the name, texture name, durability factor, per-slot
		// reduction array, enchantability, equip sound and toughness. Every slot's reduction here
		// is 20, the enchantability is 9 and the toughness is 0. All four lambdas capture this
		// single material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ELECTRICIUMARMOR", "jourenycraft:electricium", 15, new int[] { 20, 20, 20, 20 }, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece uses render index 0; the chained setters return the item, so each supplier
		// yields the fully configured armor piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("electriciumarmorhelmet")
				.setRegistryName("electriciumarmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("electriciumarmorbody")
				.setRegistryName("electriciumarmorbody").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("electriciumarmorlegs")
				.setRegistryName("electriciumarmorlegs").func_77637_a(MCreatorArmor.tab));
		// Only the boots override the tick hook; the other three pieces have no per-tick behaviour
		// beyond what ItemArmor provides.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure receives its inputs as a key-to-value map; here the map holds just
				// the wearing player, under the key "entity".
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorElectriciumArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("electriciumarmorboots").setRegistryName("electriciumarmorboots").func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:electriciumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:electriciumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:electriciumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:electriciumarmorboots", "inventory"));
	}
}
