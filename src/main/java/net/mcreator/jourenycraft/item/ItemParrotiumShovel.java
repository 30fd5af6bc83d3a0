/*
 * Defines a parrotium shovel. initElements queues a lambda that constructs an ItemSpade with its
 * own tool material, and on the client registerModels maps the item that Forge injected into the
 * ObjectHolder field to its inventory model.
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
public class ItemParrotiumShovel extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumshovel")
	public static final Item block = null;
	public ItemParrotiumShovel(ElementsJourneyCraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. These are the same values as the parrotium pickaxe, but under the separate enum name
		// "PARROTIUMSHOVEL".
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PARROTIUMSHOVEL", 2, 250, 6f, -2f, 14)) {
					{
						// The instance initializer executes after the ItemSpade constructor, so
						// the -3 replaces the value set there.
						this.field_185065_c = -3f;
					}

					// Only the key set is returned, so the tool reports the single class "shovel".
					public Set<String> getToolClasses(ItemStack stack) {
						// The map is created fresh each call, so the returned set is never shared
						// between callers.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("parrotiumshovel").setRegistryName("parrotiumshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:parrotiumshovel", "inventory"));
	}
}
