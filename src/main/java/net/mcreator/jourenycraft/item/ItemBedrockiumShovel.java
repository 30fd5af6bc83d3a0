/*
 * Registers one shovel built on a newly added tool material, as an anonymous subclass that sets
 * attack speed and reports one tool class. initElements queues the item as a supplier for later
 * construction. The client-only registerModels binds the holder field, filled by Forge after
 * registration, to its inventory model.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemBedrockiumShovel extends ElementsJourneyCraft.ModElement {
	/**
	 * Stays null unless an item named bedrockiumshovel has been registered.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:bedrockiumshovel")
	public static final Item block = null;
	public ItemBedrockiumShovel(ElementsJourneyCraft instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 80, max uses 0, efficiency 6, damage -2 and
		// enchantability 14, and zero uses gives the shovel no durability. The initializer block
		// runs after ItemSpade's constructor, so the speed assigned there is the one that remains.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEDROCKIUMSHOVEL", 80, 0, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Only the "shovel" key is returned, so the mapped 80 never reaches callers.
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The map is rebuilt on every call, so the returned set never holds more than this
				// one class name.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 80);
				return ret.keySet();
			}
		}.func_77655_b("bedrockiumshovel").setRegistryName("bedrockiumshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, so the model is read from
		// models/item/bedrockiumshovel.json in the jourenycraft domain.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:bedrockiumshovel", "inventory"));
	}
}
