/*
 * Adds one hoe item through a queued supplier and, on the client, binds its inventory model via
 * the holder field that Forge fills from the registry name evilhoe.
 */
package net.mcreator.jourenycraft.item;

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
public class ItemEvilHoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:evilhoe")
	public static final Item block = null;
	public ItemEvilHoe(ElementsJourneyCraft instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 9000, 120000 uses, efficiency 20, a damage bonus of 0
		// and enchantability 32; it is created only when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EVILHOE", 9000, 120000, 20f, 0f, 32)) {
			// Returns just the key set, so callers get "hoe"; the 9000 in the map is not passed
			// on.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 9000);
				return ret.keySet();
			}
		}.func_77655_b("evilhoe").setRegistryName("evilhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of jourenycraft:evilhoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:evilhoe", "inventory"));
	}
}
