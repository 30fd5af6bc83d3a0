/*
 * Defines speed boots: a feet-slot armor piece on a zero-stat material whose wear tick passes the
 * wearer to ProcedureSpeedBootsBootsTickEvent. initElements creates the material and queues a
 * supplier that builds the item. Forge then injects the registered item into the boots holder
 * field, and registerModels binds that field to its inventory model. The registry name, the holder
 * path and the model location therefore have to agree.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabArmor;
import net.mcreator.jourenycraft.procedure.ProcedureSpeedBootsBootsTickEvent;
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
public class ItemSpeedBoots extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:speedbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:speedbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:speedbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:speedbootsboots")
	public static final Item boots = null;
	public ItemSpeedBoots(ElementsJourneyCraft instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Every value is zero: durability factor 0, all four slot reductions 0, enchantability 0
		// and toughness 0, so the boots give no protection. The texture name jourenycraft:speed
		// picks the worn-armor textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPEEDBOOTS", "jourenycraft:speed", 0, new int[]{0, 0, 0, 0}, 0,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							// A fresh map is built on every tick the boots are worn. Its single
							// key "entity" carries the wearing player into the procedure.
							java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
							dependencies.put("entity", entity);
							ProcedureSpeedBootsBootsTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("speedbootsboots").setRegistryName("speedbootsboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the inventory variant. boots stays null until Forge fills the
		// holder from the speedbootsboots registry name.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:speedbootsboots", "inventory"));
	}
}
