/*
 * Registers one shovel item with its own tool material, through an anonymous subclass that fixes
 * its tool class and overrides one field. On the client it maps the item's inventory model through
 * the ObjectHolder field.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;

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
public class ItemHellstoneShovel extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:hellstoneshovel")
	public static final Item block = null;

	public ItemHellstoneShovel(ElementsJourneyCraft instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// Apart from the enum name, the values match the pickaxe material: harvest level 340,
		// 50000 uses, efficiency 6, damage -2 and enchantability 14. Because the material is
		// created inside the supplier, each call adds a new one.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HELLSTONESHOVEL", 340, 50000, 6f, -2f, 14)) {
			// Every stack gets the same tool-class set, which contains only "shovel".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Only the key set is returned; the 340 stored with "shovel" is not read.
				ret.put("shovel", 340);
				return ret.keySet();
			}

			{
				// This is set in an instance initializer, which runs after the ItemSpade
				// constructor, so -3.0F overrides the constructor's value for this field.
				this.field_185065_c = -3.0F;
			}
		}.func_77655_b("hellstoneshovel").setRegistryName("hellstoneshovel").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:hellstoneshovel", "inventory"));
	}
}
