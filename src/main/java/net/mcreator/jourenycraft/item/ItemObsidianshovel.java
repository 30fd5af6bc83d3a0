/*
 * Defines an obsidian shovel for the mod's element system. initElements queues a lambda that
 * constructs an ItemSpade with its own tool material when called. On the client, registerModels
 * maps the item injected into the ObjectHolder field to its inventory model. That field is filled
 * only after the item is registered under "jourenycraft:obsidianshovel", so model binding depends
 * on registration having happened.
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
public class ItemObsidianshovel extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:obsidianshovel")
	public static final Item block = null;
	public ItemObsidianshovel(ElementsJourneyCraft instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// The material uses the same numbers as the obsidian pickaxe's but is a separate enum
		// entry named "OBSIDIANSHOVEL": harvest level 5, 5000 uses, efficiency 6, damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 5, 5000, 6f, 0f, 14)) {
					{
						// The initializer block runs after the ItemSpade constructor, so the
						// constructor's value for this field is overwritten.
						this.field_185065_c = -3f;
					}

					// Only the key set is returned, so the tool reports the single class "shovel".
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map is built per call, so a caller that changes the returned set
						// does not affect later calls.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 5);
						return ret.keySet();
					}
				}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, under the "inventory" variant of the item's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:obsidianshovel", "inventory"));
	}
}
