/*
 * Registers one hoe item built on its own tool material and, on the client, gives it an inventory
 * model. The ObjectHolder field receives the registered item and is what registerModels passes to
 * ModelLoader.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;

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
public class ItemHellstoneHoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:hellstonehoe")
	public static final Item block = null;

	public ItemHellstoneHoe(ElementsJourneyCraft instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so each call adds a new material:
		// harvest level 340, 50000 uses, efficiency 6, damage 0, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HELLSTONEHOE", 340, 50000, 6f, 0f, 14)) {
			// Reports "hoe" as the only tool class for every stack; only the key set is returned,
			// so the 340 stored beside it is never read.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 340);
				return ret.keySet();
			}
		}.func_77655_b("hellstonehoe").setRegistryName("hellstonehoe").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:hellstonehoe", "inventory"));
	}
}
