/*
 * Adds one hoe item to the mod's item list and, on the client, binds its inventory model.
 * initElements only queues a supplier, so the tool material and the item are built when the
 * element loader calls it. After registration Forge fills the holder field, and registerModels
 * reads that field, so it depends on registration having run first.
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
public class ItemElectriciumHoe extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge fills this from the registry under jourenycraft:electriciumhoe, so the registry name
	 * set in initElements must keep the same path.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:electriciumhoe")
	public static final Item block = null;
	public ItemElectriciumHoe(ElementsJourneyCraft instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ELECTRICIUMHOE", 2, 250, 6f, 0f, 14)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("electriciumhoe").setRegistryName("electriciumhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:electriciumhoe", "inventory"));
	}
}
