/*
 * Defines a four-piece armor set that shares one material, where only the boots run extra logic
 * each tick while worn. initElements queues four item suppliers built from the same ArmorMaterial.
 * registerModels reads the four injected holders and binds each piece to an inventory model whose
 * path equals its registry name.
 */
package net.mcreator.jourenycraft;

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
public class MCreatorMoltenArmor extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:moltenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:moltenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:moltenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:moltenarmorboots")
	public static final Item boots = null;

	public MCreatorMoltenArmor(Elementsjourenycraft instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial order applies: texture prefix "jourenycraft:molten", durability
		// factor 15, reduction 200 for each of the four slots, enchantability 50 and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MOLTENARMOR", "jourenycraft:molten", 15,
				new int[]{200, 200, 200, 200}, 50, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// The middle constructor argument, 0, is the render index, and it is the same for all four
		// pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("moltenarmorhelmet").setRegistryName("moltenarmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("moltenarmorbody").setRegistryName("moltenarmorbody").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("moltenarmorlegs").setRegistryName("moltenarmorlegs").func_77637_a(MCreatorArmor.tab));
		// Only the boots subclass ItemArmor to override onArmorTick, which Forge calls each tick
		// the piece is worn; the other three pieces have no tick behaviour.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Casting truncates toward zero, so a position of -0.5 becomes 0.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// Only the wearing player is passed, under the "entity" key, in a map that is
					// rebuilt on each tick.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMoltenArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("moltenarmorboots").setRegistryName("moltenarmorboots").func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is null until registration injects it, so this needs the four items from
		// initElements to be registered under exactly these ids.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:moltenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:moltenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:moltenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:moltenarmorboots", "inventory"));
	}
}
