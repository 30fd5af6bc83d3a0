/*
 * Adds one shovel item through a queued supplier and, on the client, maps its inventory model onto
 * the holder field that Forge fills from the registry name emeraldshovel.
 */
package net.mcreator.jourenycraft.item;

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
public class ItemEmeraldshovel extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:emeraldshovel")
	public static final Item block = null;
	public ItemEmeraldshovel(ElementsJourneyCraft instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// The material values match the emerald hoe and pickaxe under its own enum name,
		// EMERALDSHOVEL: harvest level 4, 2500 uses, efficiency 5, damage bonus 0 and
		// enchantability 13. The instance initializer sets attack speed to -3 after the ItemSpade
		// constructor runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 4, 2500, 5f, 0f, 13)) {
			// "shovel" is the Forge shovel tool class. Only the key is returned, not the 4.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
			{
				// attack speed
				this.field_185065_c = -3f;
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of the emeraldshovel model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:emeraldshovel", "inventory"));
	}
}
