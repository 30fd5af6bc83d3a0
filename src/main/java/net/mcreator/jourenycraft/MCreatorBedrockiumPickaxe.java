/*
 * Registers a pickaxe item and its inventory model. initElements queues a supplier that builds the
 * tool, and registerModels binds the model to the item Forge injects into the static field, so
 * registerModels relies on registration having run first.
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
public class MCreatorBedrockiumPickaxe extends Elementsjourenycraft.ModElement {
	/**
	 * Forge fills this from the item registry under the given name; it stays null until the
	 * registered item is injected.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:bedrockiumpickaxe")
	public static final Item block = null;
	public MCreatorBedrockiumPickaxe(Elementsjourenycraft instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; only then does addToolMaterial get harvest
		// level 80, 0 max uses, efficiency 10, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKIUMPICKAXE", 80, 0, 10f, -2f, 14)) {
			{
				field_185065_c = -3f;
			}

			// Only the map's key set is returned, so callers get just "pickaxe"; the 80 stored as
			// its value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 80);
				return ret.keySet();
			}
		}.func_77655_b("bedrockiumpickaxe").setRegistryName("bedrockiumpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:bedrockiumpickaxe", "inventory"));
	}
}
