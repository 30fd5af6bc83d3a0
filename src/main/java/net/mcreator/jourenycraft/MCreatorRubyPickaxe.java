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
public class MCreatorRubyPickaxe extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:rubypickaxe")
	public static final Item block = null;

	public MCreatorRubyPickaxe(Elementsjourenycraft instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is made each time the supplier runs
		// rather than when initElements runs. The arguments are harvest level 80, 5000 uses,
		// efficiency 20, damage -4 and enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 80, 5000, (float) 20, (float) -4, 20)) {
			{
				// This instance initializer runs after the superclass constructor, so its value
				// replaces the one that constructor set.
				field_185065_c = -3f;
			}

			// Only the key set is returned, so the result is the single class pickaxe and the
			// stored 80 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 80);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:rubypickaxe", "inventory"));
	}
}
