/*
 * Defines a single boots item, built on a material with zero protection, and its client model.
 * Four item fields are declared, but initElements queues only a boots supplier and registerModels
 * binds only the boots. Each tick the boots are worn, the wearer is handed to a separate
 * procedure.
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
public class MCreatorSpeedBoots extends Elementsjourenycraft.ModElement {
	/**
	 * This element never registers anything under this name or the two names below, and nothing
	 * here reads these three fields.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:speedbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:speedbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:speedbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:speedbootsboots")
	public static final Item boots = null;

	public MCreatorSpeedBoots(Elementsjourenycraft instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The all-zero durability factor, reductions and enchantability give no armor points, and
		// the boots' maximum damage works out to 13 * 0 = 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SPEEDBOOTS", "jourenycraft:speed", 0,
				new int[]{0, 0, 0, 0}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives the wearing player under the key entity on every armor
				// tick.
				MCreatorSpeedBootsBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("speedbootsboots").setRegistryName("speedbootsboots").func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the boots field is bound to a model, which matches the single item queued above.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:speedbootsboots", "inventory"));
	}
}
