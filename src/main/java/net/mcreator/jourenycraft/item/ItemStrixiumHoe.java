/*
 * Registers a single Strixium hoe. Its tool material is created inside the supplier, so it is made
 * when the item is built rather than when initElements runs. registerModels binds the injected
 * block field to the strixiumhoe inventory model.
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
public class ItemStrixiumHoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:strixiumhoe")
	public static final Item block = null;
	public ItemStrixiumHoe(ElementsJourneyCraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 660 uses, efficiency 9, attack damage 0 and
		// enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STRIXIUMHOE", 4, 660, 9f, 0f, 28)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 4 stored with "hoe" has no effect.
				// The tool class name is all that callers see.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("strixiumhoe").setRegistryName("strixiumhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:strixiumhoe", "inventory"));
	}
}
