/*
 * Registers a hoe on its own tool material and binds it to its inventory model. initElements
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
public class ItemSoulHoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:soulhoe")
	public static final Item block = null;
	public ItemSoulHoe(ElementsJourneyCraft instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		// Harvest level 8500, 120000 uses, efficiency 19, damage bonus 0, enchantability 25. A new
		// material is added on each supplier call.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOULHOE", 8500, 120000, 19f, 0f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "hoe" and the 8500 stored with
				// it is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 8500);
				return ret.keySet();
			}
		}.func_77655_b("soulhoe").setRegistryName("soulhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:soulhoe", "inventory"));
	}
}
