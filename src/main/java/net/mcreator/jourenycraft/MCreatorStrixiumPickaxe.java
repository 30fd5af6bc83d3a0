/*
 * Defines one pickaxe item and its client inventory model. initElements queues a supplier that
 * builds a tool material and an anonymous pickaxe subclass. Forge injects the registered item into
 * block, and registerModels binds it to its model.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;
import java.util.Set;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorStrixiumPickaxe extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:strixiumpickaxe")
	public static final Item block = null;

	public MCreatorStrixiumPickaxe(Elementsjourenycraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each run of the supplier makes it anew.
		// The arguments are harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability
		// 28.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STRIXIUMPICKAXE", 4, 660, (float) 9, (float) 0, 28)) {
					{
						// The initializer runs after the superclass constructor, so it overwrites
						// the value that constructor set.
						field_185065_c = -3f;
					}

					// Returns only the map's keys, so the result is the one class pickaxe and the
					// stored 4 does not reach the caller.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("strixiumpickaxe").setRegistryName("strixiumpickaxe")
						.func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to its inventory model and depends on block having
		// been filled by registration first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:strixiumpickaxe", "inventory"));
	}
}
