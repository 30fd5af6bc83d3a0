/*
 * Registers a shovel on a tool material close to the hoe's, overrides one inherited field and
 * reports its tool class. It then binds the shovel's inventory model through the injected holder
 * field.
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
public class ItemUraniumShovel extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:uraniumshovel")
	public static final Item block = null;
	public ItemUraniumShovel(ElementsJourneyCraft instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14. Only the attack damage differs from the hoe's material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("URANIUMSHOVEL", 2, 250, 6f, -2.0f, 14)) {
			{
				// Set in an instance initializer, so it runs after the ItemSpade constructor and
				// overrides the value that constructor gave.
				this.field_185065_c = -3f;
			}

			// "shovel" is the tool class name that harvest checks use for shovels. The 2 stored
			// here is not returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("uraniumshovel").setRegistryName("uraniumshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:uraniumshovel", "inventory"));
	}
}
