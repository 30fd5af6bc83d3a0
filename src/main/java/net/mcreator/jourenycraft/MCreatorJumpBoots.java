/*
 * Creates a boots-only armor piece that hands the wearing player to a separate procedure on every
 * worn tick. initElements builds one armor material and uses it for the single FEET item, so only
 * the boots item is built and given a model here. The boots holder is filled by Forge after
 * registration, and registerModels reads it.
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
public class MCreatorJumpBoots extends Elementsjourenycraft.ModElement {

	@GameRegistry.ObjectHolder("jourenycraft:jumpbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:jumpbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:jumpbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:jumpbootsboots")
	public static final Item boots = null;
	public MCreatorJumpBoots(Elementsjourenycraft instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// Durability factor 25 with an all-zero reduction array and toughness 0 gives this
		// material no armor points in any slot; enchantability is also 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JUMPBOOTS", "jourenycraft:jump", 25,
				new int[]{0, 0, 0, 0}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Casting a double to int truncates toward zero, so a position of -3.7 becomes -3,
				// not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure receives a fresh map holding only the "entity" key, bound to
					// the wearing player.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorJumpBootsBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("jumpbootsboots").setRegistryName("jumpbootsboots").func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// boots is null until Forge injects it, so this call depends on registration having run
		// first.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:jumpbootsboots", "inventory"));
	}
}
