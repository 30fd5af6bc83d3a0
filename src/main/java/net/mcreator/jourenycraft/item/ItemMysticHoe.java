/*
 * Registers a single hoe made from its own Forge tool material, and binds its inventory model on
 * the client. The anonymous ItemHoe subclass reports "hoe" as its only tool class.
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
public class ItemMysticHoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:mystichoe")
	public static final Item block = null;
	public ItemMysticHoe(ElementsJourneyCraft instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The tool material arguments are, in order: harvest level 800, 100000 uses, efficiency 6,
		// attack damage 0 and enchantability 14. The material is created when the supplier runs,
		// not when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MYSTICHOE", 800, 100000, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map holds one entry, and only its key set is returned, so callers see
				// {"hoe"} and the 800 stored with it is never read. A new set is built on every
				// call, whatever stack is passed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 800);
				return ret.keySet();
			}
		}.func_77655_b("mystichoe").setRegistryName("mystichoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:mystichoe", "inventory"));
	}
}
