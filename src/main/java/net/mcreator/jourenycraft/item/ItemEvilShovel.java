/*
 * Registers a shovel item built on a custom tool material with a very high harvest level and
 * durability, and binds its inventory model on the client. initElements only queues a factory; the
 * item is built when that supplier is called. Forge then injects the registered item into the
 * holder field, which registerModels reads, so model binding depends on registration having run
 * first.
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
public class ItemEvilShovel extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name and it stays null
	 * until then; the path must match the registry name set below, or it is never filled.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:evilshovel")
	public static final Item block = null;

	public ItemEvilShovel(ElementsJourneyCraft instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 9000, 120000 uses, mining speed 20,
		// attack damage bonus -2, enchantability 32.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EVILSHOVEL", 9000, 120000, 20f, -2f, 32)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the "shovel" tool class is reported. The 9000 stored in the map is discarded,
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 9000);
				return ret.keySet();
			}
		}.func_77655_b("evilshovel").setRegistryName("evilshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:evilshovel", "inventory"));
	}
}
