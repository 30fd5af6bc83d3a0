/*
 * Defines a pickaxe item on a tool material named MYSTICPICKAXE, queues it for registration, and
 * binds its inventory model on the client. The item is built inside a supplier, and Forge injects
 * the static field only after the item is registered under mysticpickaxe, so registerModels relies
 * on registration having already run.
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
public class MCreatorMysticPickaxe extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:mysticpickaxe")
	public static final Item block = null;

	public MCreatorMysticPickaxe(Elementsjourenycraft instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes the name, harvest level 800, 100000 uses, efficiency 6,
		// damage -2 and enchantability 14; it runs whenever this supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYSTICPICKAXE", 800, 100000, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one that constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys leave this method, so the result is the set {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 800);
				return ret.keySet();
			}
		}.func_77655_b("mysticpickaxe").setRegistryName("mysticpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:mysticpickaxe", "inventory"));
	}
}
