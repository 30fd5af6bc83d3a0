/*
 * Defines one shovel item and its client inventory model. initElements queues a supplier that
 * builds a tool material and an anonymous spade subclass. Forge injects the registered item into
 * block, and registerModels binds it to its model.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;
import java.util.Set;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorRubyShovel extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:rubyshovel")
	public static final Item block = null;

	public MCreatorRubyShovel(Elementsjourenycraft instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is made whenever the supplier runs.
		// The arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 2, 250, (float) 6, (float) -2, 14)) {
			{
				// Runs after the superclass constructor, so this value replaces the one that
				// constructor set.
				field_185065_c = -3f;
			}

			// Only the key set leaves this method, so callers see just the class spade and never
			// the stored 2.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:rubyshovel", "inventory"));
	}
}
