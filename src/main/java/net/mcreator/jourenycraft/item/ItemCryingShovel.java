/*
 * Registers one shovel on a custom tool material, exposes it through a Forge object holder, and on
 * the client binds it to an inventory model. That binding needs the holder, which Forge fills only
 * after the item is registered.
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
public class ItemCryingShovel extends ElementsJourneyCraft.ModElement {
	/**
	 * Filled by Forge from jourenycraft:cryingshovel, which must match the setRegistryName path
	 * used below.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cryingshovel")
	public static final Item block = null;
	public ItemCryingShovel(ElementsJourneyCraft instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// Material: harvest level 7500, 120000 uses, efficiency 6, damage -2, enchantability 20.
		// The initializer block runs after the ItemSpade constructor, so its -3 overrides the
		// value that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRYINGSHOVEL", 7500, 120000, 6f, -2f, 20)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stack reports the single tool class
				// "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 7500);
				return ret.keySet();
			}
		}.func_77655_b("cryingshovel").setRegistryName("cryingshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:cryingshovel", "inventory"));
	}
}
