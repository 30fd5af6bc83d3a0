/*
 * Adds one hoe whose tool material is created inside its supplier, with harvest level 5000, 120000
 * uses, efficiency 6, damage 0 and enchantability 14. The registered item is injected into block,
 * and registerModels uses it for the inventory model.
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
public class ItemAethernalHoe extends ElementsJourneyCraft.ModElement {

	@GameRegistry.ObjectHolder("jourenycraft:aethernalhoe")
	public static final Item block = null;

	public ItemAethernalHoe(ElementsJourneyCraft instance) {

		super(instance, 442);

	}

	@Override public void initElements() {

		// The material is created each time the supplier runs, not once in initElements.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AETHERNALHOE", 5000, 120000, 6f, 0f, 14)) {

			// A new map is built on every call and only its key set is returned. The stack reports
			// the class "hoe", and the 5000 is never read.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("hoe", 5000);

				return ret.keySet();

			}

		}.func_77655_b("aethernalhoe").setRegistryName("aethernalhoe").func_77637_a(TabTools.tab));

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:aethernalhoe", "inventory"));

	}

}
