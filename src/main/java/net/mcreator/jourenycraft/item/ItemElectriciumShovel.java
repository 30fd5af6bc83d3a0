/*
 * Adds one shovel item through a queued supplier and binds its inventory model on the client.
 * registerModels reads the holder field, which Forge fills only after the item registered as
 * electriciumshovel exists.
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
public class ItemElectriciumShovel extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:electriciumshovel")
	public static final Item block = null;
	public ItemElectriciumShovel(ElementsJourneyCraft instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, a damage bonus of -2 and
		// enchantability 14. The instance initializer sets attack speed to -3 after the ItemSpade
		// constructor has run, overriding the value set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ELECTRICIUMSHOVEL", 2, 250, 6f, -2f, 14)) {
			// "shovel" is the Forge tool class for shovels. The 2 stored beside it is never
			// returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
			{
				// attack speed
				this.field_185065_c = -3f;
			}
		}.func_77655_b("electriciumshovel").setRegistryName("electriciumshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the electriciumshovel model; SideOnly
		// strips this method from dedicated servers.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:electriciumshovel", "inventory"));
	}
}
