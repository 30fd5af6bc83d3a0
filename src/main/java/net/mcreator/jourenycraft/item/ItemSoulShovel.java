/*
 * Registers a shovel on its own tool material and binds it to its inventory model. initElements
 * queues a supplier that builds the item, and Forge injects the registered item into the holder
 * field. The client-only registerModels reads that field, so it relies on registration having
 * happened first.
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
public class ItemSoulShovel extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:soulshovel")
	public static final Item block = null;
	public ItemSoulShovel(ElementsJourneyCraft instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// Harvest level 8500, 120000 uses, efficiency 19, damage bonus -2, enchantability 25.
		// Because the call is inside the lambda, every supplier call adds a new material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOULSHOVEL", 8500, 120000, 19f, -2f, 25)) {
			{
				// This initializer runs after the ItemSpade constructor, so -3 overwrites whatever
				// that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method. The 8500 stored with "shovel" is dropped.
				HashMap ret = new HashMap();
				ret.put("shovel", 8500);
				return ret.keySet();
			}
		}.func_77655_b("soulshovel").setRegistryName("soulshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:soulshovel", "inventory"));
	}
}
