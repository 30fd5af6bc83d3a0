/*
 * Defines a rainbownite shovel and binds its inventory model on the client. initElements queues a
 * supplier that builds the tool material and an anonymous ItemSpade subclass on demand. Forge
 * injects the registered item into the block field, and registerModels relies on that injection
 * having happened.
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
public class ItemRainbowniteShovel extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the item registered under "jourenycraft:rainbowniteshovel".
	 */
	@GameRegistry.ObjectHolder("jourenycraft:rainbowniteshovel")
	public static final Item block = null;

	public ItemRainbowniteShovel(ElementsJourneyCraft instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial order: harvest level 160, 25000 uses, efficiency 6, damage
		// -2, enchantability 14, the same values as the rainbownite pickaxe material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAINBOWNITESHOVEL", 160, 25000, 6f, -2f, 14)) {
			{
				// The initializer runs after the ItemSpade constructor, so -3f overwrites what
				// that constructor set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "shovel" is returned; the stored number is dropped.
				ret.put("shovel", 160);
				return ret.keySet();
			}
		}.func_77655_b("rainbowniteshovel").setRegistryName("rainbowniteshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model to whatever Forge injected into block, so it must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:rainbowniteshovel", "inventory"));
	}
}
