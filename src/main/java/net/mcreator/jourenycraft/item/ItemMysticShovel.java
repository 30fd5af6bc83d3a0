/*
 * Registers a single shovel made from its own Forge tool material, and binds its inventory model
 * on the client. The anonymous ItemSpade subclass overrides one inherited field in an instance
 * initializer and reports "shovel" as its only tool class.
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
public class ItemMysticShovel extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:mysticshovel")
	public static final Item block = null;
	public ItemMysticShovel(ElementsJourneyCraft instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// The tool material arguments are, in order: harvest level 800, 100000 uses, efficiency 6,
		// attack damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYSTICSHOVEL", 800, 100000, 6f, -2f, 14)) {
			{
				// Instance initializers run after the ItemSpade constructor returns, so this -3.0F
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this one-entry map is returned, so the tool classes are
				// {"shovel"} and the 800 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 800);
				return ret.keySet();
			}
		}.func_77655_b("mysticshovel").setRegistryName("mysticshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:mysticshovel", "inventory"));
	}
}
