/*
 * Registers one shovel item and its inventory model with the mod element system. initElements
 * queues a supplier that builds the tool from its own material, and registerModels later binds the
 * item, read back through the holder field, to its inventory model.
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
public class MCreatorStrixiumShovel extends Elementsjourenycraft.ModElement {
	/**
	 * Forge fills this holder once the item registered as strixiumshovel exists, and it reads null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:strixiumshovel")
	public static final Item block = null;
	public MCreatorStrixiumShovel(Elementsjourenycraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability
		// 28, and the item is only built when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STRIXIUMSHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// This initializer runs after the ItemSpade constructor, so it replaces the value
				// that constructor stored.
				this.field_185065_c = -3f;
			}

			// Only the key set leaves this method, so the 4 stored as a value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("strixiumshovel").setRegistryName("strixiumshovel").func_77637_a(MCreatorTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:strixiumshovel", "inventory"));
	}
}
