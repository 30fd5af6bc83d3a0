/*
 * Defines a four-piece armor set and binds each piece to its inventory model on the client.
 * initElements builds one armor material and queues four item suppliers, one per equipment slot,
 * that all share it. Forge later injects the registered items into the four static fields by
 * registry name. registerModels reads those fields, and only the helmet adds per-tick behavior,
 * handing the wearer to a separate procedure while it is worn.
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
public class MCreatorRubyArmor extends Elementsjourenycraft.ModElement {
	/**
	 * Forge fills this final field with the item registered as rubyarmorhelmet, so it reads null
	 * until registration has run; the three fields below work the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jourenycraft:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jourenycraft:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jourenycraft:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyArmor(Elementsjourenycraft instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Durability factor 15 scales each slot's base durability, so the helmet gets 11 * 15 =
		// 165 uses. Every slot gets a reduction of 15, enchantability is 9 and toughness is 0. The
		// material is built once here and captured by all four suppliers below.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYARMOR", "jourenycraft:ruby", 15,
				new int[]{15, 15, 15, 15}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);

		// Each supplier defers building its item until it is invoked, and the registry name set at
		// the end must match the ObjectHolder path above or the matching field is never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick behavior runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs the helmet procedure on every armor tick while worn, with the wearing
				// player as its only dependency under the key entity.
				MCreatorRubyArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
						.setRegistryName("rubyarmorbody").func_77637_a(MCreatorArmor.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
						.setRegistryName("rubyarmorlegs").func_77637_a(MCreatorArmor.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
						.setRegistryName("rubyarmorboots").func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its inventory model, which needs the ObjectHolder
		// fields to be filled before this client-only method runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jourenycraft:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jourenycraft:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jourenycraft:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jourenycraft:rubyarmorboots", "inventory"));
	}
}
