/*
 * Adds one hoe item through a queued supplier and binds its inventory model on the client, using
 * the holder field Forge fills from the registry name emeraldhoe.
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
public class ItemEmeraldhoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:emeraldhoe")
	public static final Item block = null;
	public ItemEmeraldhoe(ElementsJourneyCraft instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 2500 uses, efficiency 5, a damage bonus of 0 and
		// enchantability 13; it is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 4, 2500, 5f, 0f, 13)) {
			// Returns only the key set, so callers see "hoe" and not the 4 stored with it.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Ties metadata 0 to the inventory variant of jourenycraft:emeraldhoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:emeraldhoe", "inventory"));
	}
}
