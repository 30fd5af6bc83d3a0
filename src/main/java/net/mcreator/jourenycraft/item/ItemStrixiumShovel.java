/*
 * Registers a Strixium shovel: an ItemSpade on a new tool material that reports the shovel tool
 * class, created when the queued supplier runs. registerModels binds the block holder to its
 * inventory model. Forge fills that holder from the strixiumshovel registry name.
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
public class ItemStrixiumShovel extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:strixiumshovel")
	public static final Item block = null;
	public ItemStrixiumShovel(ElementsJourneyCraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// This tool gets its own enum constant under the name STRIXIUMSHOVEL. Its harvest level 4,
		// 660 uses, efficiency 9, damage 0 and enchantability 28 match the other Strixium tools.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STRIXIUMSHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// Set in an instance initializer, so it runs after the ItemSpade constructor and
				// replaces the value that constructor left.
				this.field_185065_c = -3f;
			}

			// Reports only "shovel". The 4 in the map is dropped, since only the key set is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("strixiumshovel").setRegistryName("strixiumshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:strixiumshovel", "inventory"));
	}
}
