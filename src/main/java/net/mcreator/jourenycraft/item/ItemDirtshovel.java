/*
 * Registers a dirt shovel through a queued supplier that creates the DIRTSHOVEL material and an
 * anonymous ItemSpade subclass, then names the item and puts it in the tools tab. Its registry
 * name lets Forge fill the static holder, which registerModels reads to bind the inventory model.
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
public class ItemDirtshovel extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:dirtshovel")
	public static final Item block = null;

	public ItemDirtshovel(ElementsJourneyCraft instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		// Same numbers as the pickaxe material under a separate name: level 1, 40 uses, efficiency
		// 2, damage -2, enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIRTSHOVEL", 1, 40, 2f, -2f, 2)) {
			{
				// Runs after ItemSpade's constructor, so -3 overwrites the value set there.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method. The tool class is "shovel", and its level of
				// 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("dirtshovel").setRegistryName("dirtshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it relies on jourenycraft:dirtshovel already being
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:dirtshovel", "inventory"));
	}
}
