/*
 * Registers a hoe built on its own tool material and binds its inventory model through the
 * injected holder field.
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
public class ItemUraniumHoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:uraniumhoe")
	public static final Item block = null;
	public ItemUraniumHoe(ElementsJourneyCraft instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 2, 250 uses, efficiency 6, attack damage 0 and
		// enchantability 14. The anonymous subclass exists only to report its tool classes.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("URANIUMHOE", 2, 250, 6f, 0f, 14)) {
			// Builds a new map on each call and returns just its key set, so callers see the
			// single class hoe. The level 2 put alongside it is dropped.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("uraniumhoe").setRegistryName("uraniumhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:uraniumhoe", "inventory"));
	}
}
