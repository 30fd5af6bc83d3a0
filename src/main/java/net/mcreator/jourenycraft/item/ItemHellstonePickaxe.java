/*
 * Registers one pickaxe item with its own tool material, a fixed tool class and a field value set
 * at construction. On the client it gives the item an inventory model through the ObjectHolder
 * field.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemHellstonePickaxe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:hellstonepickaxe")
	public static final Item block = null;

	public ItemHellstonePickaxe(ElementsJourneyCraft instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Material values in order are harvest level 340, 50000 uses, efficiency 6, damage -2 and
		// enchantability 14, and a new material is built each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HELLSTONEPICKAXE", 340, 50000, 6f, -2f, 14)) {
			// Returns a one-element set holding "pickaxe", whatever the stack is.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 340);
				return ret.keySet();
			}

			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3.0F
				// replaces whatever value that constructor left in this field.
				this.field_185065_c = -3.0F;
			}
		}.func_77655_b("hellstonepickaxe").setRegistryName("hellstonepickaxe").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:hellstonepickaxe", "inventory"));
	}
}
