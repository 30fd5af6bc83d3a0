/*
 * Defines a parrotium hoe. initElements queues a lambda that builds an ItemHoe on a dedicated tool
 * material, and the client-only registerModels maps the ObjectHolder-injected item to its
 * inventory model.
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
public class ItemParrotiumHoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumhoe")
	public static final Item block = null;
	public ItemParrotiumHoe(ElementsJourneyCraft instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability
		// 14. Unlike the pickaxe and shovel, there is no initializer block, so the ItemHoe
		// constructor's field values stand.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PARROTIUMHOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the hoe reports one class, "hoe". The value 2
				// is discarded along with the map, which is rebuilt on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("parrotiumhoe").setRegistryName("parrotiumhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:parrotiumhoe", "inventory"));
	}
}
