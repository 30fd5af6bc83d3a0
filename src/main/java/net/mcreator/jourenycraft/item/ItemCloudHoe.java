/*
 * Registers one hoe built on a newly added tool material and binds it to its inventory model on
 * the client. initElements queues the item as a supplier. registerModels reads the holder field,
 * which Forge fills only after that item is registered.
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
public class ItemCloudHoe extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the item registered as cloudhoe.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cloudhoe")
	public static final Item block = null;
	public ItemCloudHoe(ElementsJourneyCraft instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, max uses 1164, efficiency 12, damage 0 and
		// enchantability 42. ItemHoe takes its durability straight from max uses, so the hoe lasts
		// 1164 uses, and its speed is the material damage plus 1, which here is 1.0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CLOUDHOE", 6, 1164, 12f, 0f, 42)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Callers get only the key set of a new one-entry map, so the 6 stored with hoe is
				// never seen.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("cloudhoe").setRegistryName("cloudhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:cloudhoe", "inventory"));
	}
}
