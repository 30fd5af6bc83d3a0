/*
 * Defines a rainbownite hoe and binds its inventory model on the client. initElements queues a
 * supplier that builds the tool material and an anonymous ItemHoe subclass only when called; Forge
 * then injects the registered item into the block field, which registerModels reads.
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
public class ItemRainbowniteHoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:rainbownitehoe")
	public static final Item block = null;

	public ItemRainbowniteHoe(ElementsJourneyCraft instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial order: harvest level 160, 25000 uses, efficiency 6, damage 0,
		// enchantability 14. The material is made inside the lambda, so it is created when the
		// supplier runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RAINBOWNITEHOE", 160, 25000, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 160 is stored as a map value, but only the key set is returned, so callers
				// get {"hoe"} with no level.
				ret.put("hoe", 160);
				return ret.keySet();
			}
		}.func_77655_b("rainbownitehoe").setRegistryName("rainbownitehoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected field, so this needs the item to be registered before models are
		// bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:rainbownitehoe", "inventory"));
	}
}
