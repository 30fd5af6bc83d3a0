/*
 * Builds the ELECTRICIUMARMOR material and queues four ItemArmor suppliers sharing it, one per
 * slot. Each piece has its own registry name so Forge can fill the matching static holder. The
 * leggings are an anonymous subclass whose onArmorTick passes the wearing player to
 * ProcedureElectriciumArmorLeggingsTickEvent in a map keyed "entity", so wearing them runs that
 * procedure on each armor tick. registerModels then binds inventory models to all four holders,
 * which must be filled before it runs.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabArmor;
import net.mcreator.jourenycraft.procedure.ProcedureElectriciumArmorLeggingsTickEvent;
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
public class ItemElectriciumArmor extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:electriciumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:electriciumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:electriciumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:electriciumarmorboots")
	public static final Item boots = null;

	public ItemElectriciumArmor(ElementsJourneyCraft instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Durability factor 15, enchantability 9, toughness 0, and 20 for every slot. Because all
		// four array entries are equal, the slot order of the array makes no difference here.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELECTRICIUMARMOR", "jourenycraft:electricium", 15, new int[]{20, 20, 20, 20},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Every lambda captures this one material variable, so each piece is built from the single
		// instance made above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("electriciumarmorhelmet")
				.setRegistryName("electriciumarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("electriciumarmorbody")
				.setRegistryName("electriciumarmorbody").func_77637_a(TabArmor.tab));
		// Only the LEGS piece overrides onArmorTick, so only wearing the leggings triggers the
		// procedure named for them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick, and "entity" is its only entry, so the
				// procedure receives neither the world nor the stack.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureElectriciumArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("electriciumarmorlegs").setRegistryName("electriciumarmorlegs").func_77637_a(TabArmor.tab));
		// The boots, like the helmet and chestplate, are plain ItemArmor with no tick behaviour.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("electriciumarmorboots")
				.setRegistryName("electriciumarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each holder to a model named after that piece's registry name.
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
