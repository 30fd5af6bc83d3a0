/*
 * Registers a shovel with its own tool material and binds it to its inventory model. initElements
 * queues a supplier that builds the item, and Forge injects the registered item into the holder
 * field. The client-only registerModels reads that field, so it depends on registration having
 * happened first.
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
public class ItemRubyShovel extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:rubyshovel")
	public static final Item block = null;

	public ItemRubyShovel(ElementsJourneyCraft instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage bonus -2, enchantability 14. The
		// material is added again each time the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This initializer runs after the ItemSpade constructor, so -3 overwrites whatever
				// that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method. The 2 stored with "shovel" is dropped.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:rubyshovel", "inventory"));
	}
}
