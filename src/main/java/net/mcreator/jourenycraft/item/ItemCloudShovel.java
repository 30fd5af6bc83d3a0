/*
 * Registers a shovel item called cloudshovel, built on its own tool material, and its inventory
 * model. initElements only queues a supplier, so the item is created later, when the supplier is
 * called. Forge then fills the static field by registry name, and registerModels, on the client
 * only, reads that field to bind the model.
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
public class ItemCloudShovel extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge injects the registered item here by registry name. The field is null until then, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cloudshovel")
	public static final Item block = null;
	public ItemCloudShovel(ElementsJourneyCraft instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Material CLOUDSHOVEL has harvest level 6, 1164 uses, efficiency 12, an attack bonus of 2
		// and enchantability 42. It is built inside the supplier, so a new one is made each time
		// the supplier runs. The instance initialiser runs after the ItemSpade constructor, so its
		// -3.0 replaces whatever that constructor stored.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CLOUDSHOVEL", 6, 1164, 12F, 2F, 42)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
					ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("cloudshovel").setRegistryName("cloudshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:cloudshovel", "inventory"));
	}
}
