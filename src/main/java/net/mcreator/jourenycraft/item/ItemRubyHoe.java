/*
 * Registers a hoe built on its own tool material and binds it to its inventory model. initElements
 * queues a supplier for the item, and Forge injects the registered item into the holder field. The
 * client-only registerModels reads that field to set the model.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemRubyHoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsJourneyCraft instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage bonus 0, enchantability 14. Because the
		// call sits inside the lambda, a new material is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 2, 250, 6F, 0F, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get just "hoe" and the level 2 stored
				// with it is lost.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:rubyhoe", "inventory"));
	}
}
