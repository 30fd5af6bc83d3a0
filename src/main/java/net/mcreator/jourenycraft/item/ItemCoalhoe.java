/*
 * Registers a hoe item called coalhoe with its own tool material and, on the client, its inventory
 * model. The supplier queued in initElements creates the item later. After that Forge fills the
 * static field that registerModels reads.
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
public class ItemCoalhoe extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the registered coalhoe item, so model binding must come after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:coalhoe")
	public static final Item block = null;
	public ItemCoalhoe(ElementsJourneyCraft instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		// Material COALHOE has harvest level 2, 220 uses, efficiency 5, an attack bonus of 0 and
		// enchantability 4. It is created afresh each time the supplier runs. Unlike the pickaxe
		// and shovel, this item keeps the attack speed its constructor sets.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COALHOE", 2, 220, 5F, 0F, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, which holds the single class "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coalhoe").setRegistryName("coalhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:coalhoe", "inventory"));
	}
}
