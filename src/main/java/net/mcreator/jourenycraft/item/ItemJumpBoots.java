/*
 * Defines a zero-protection armor material and builds from it a single boots item whose per-tick
 * hook hands the wearing player to ProcedureJumpBootsBootsTickEvent. Forge calls onArmorTick while
 * the boots are worn, and each call packs the player into a fresh dependency map for the
 * procedure. registerModels maps the model through the boots ObjectHolder field, which Forge fills
 * once the item is registered.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabArmor;
import net.mcreator.jourenycraft.procedure.ProcedureJumpBootsBootsTickEvent;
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
public class ItemJumpBoots extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:jumpbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:jumpbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:jumpbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:jumpbootsboots")
	public static final Item boots = null;

	public ItemJumpBoots(ElementsJourneyCraft instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The material has durability factor 25, damage reduction 0 in every slot, enchantability
		// 0 and toughness 0, so wearing the boots adds no armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"JUMPBOOTS",
				"jourenycraft:jump", 25,
				new int[]{0, 0, 0, 0}, 0,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// Only the FEET piece is created from this material, in an anonymous subclass so that the
		// tick hook can be overridden.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every call, so nothing carries over between ticks through
				// it.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureJumpBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("jumpbootsboots").setRegistryName("jumpbootsboots").func_77637_a(TabArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:jumpbootsboots", "inventory"));
	}
}
