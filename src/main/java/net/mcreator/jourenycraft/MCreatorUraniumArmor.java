/*
 * Registers a four-piece armor set that shares one armor material, plus an inventory model for
 * each piece. initElements builds the material once and queues four item suppliers that all
 * capture it. Only the leggings override onArmorTick, handing the wearing player to a tick
 * procedure. registerModels then binds the four holder fields, which Forge fills after
 * registration, to their inventory models.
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
public class MCreatorUraniumArmor extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:uraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:uraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:uraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:uraniumarmorboots")
	public static final Item boots = null;
	public MCreatorUraniumArmor(Elementsjourenycraft instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {

		// Unlike the items, the material is built right away, so all four suppliers share this one
		// instance: durability factor 15, reduction 70 in each of the four slots, enchantability 9
		// and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("URANIUMARMOR", "jourenycraft:uranium", 15, new int[]{70, 70, 70, 70}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("uraniumarmorhelmet")
				.setRegistryName("uraniumarmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("uraniumarmorbody")
				.setRegistryName("uraniumarmorbody").func_77637_a(MCreatorArmor.tab));
		// Only this piece reacts while it is worn; the subclass keeps the same material and the
		// same render index 0 as the other pieces.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The casts truncate toward zero, so an x of -2.7 becomes -2, not -3.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// A fresh map is built on each tick, and the player under the key "entity" is
					// the only thing the procedure is given.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorUraniumArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("uraniumarmorlegs").setRegistryName("uraniumarmorlegs").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("uraniumarmorboots")
				.setRegistryName("uraniumarmorboots").func_77637_a(MCreatorArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each holder stays null until Forge injects the registered item, so this has to run after
		// item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:uraniumarmorboots", "inventory"));
	}
}
