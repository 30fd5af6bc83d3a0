/*
 * Registers one shovel item and binds its inventory model. initElements queues a supplier that
 * builds the tool from its own material, and registerModels later reads the item back through the
 * holder field that Forge fills.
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
public class MCreatorUraniumShovel extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:uraniumshovel")
	public static final Item block = null;
	public MCreatorUraniumShovel(Elementsjourenycraft instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14. The
		// tool class returned below is "shovel", while the strixium shovel returns "spade".
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("URANIUMSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor, so it overrides the value that
				// constructor stored.
				this.field_185065_c = -3f;
			}

			// Only the key "shovel" reaches the caller. The level 2 in the map is never used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("uraniumshovel").setRegistryName("uraniumshovel").func_77637_a(MCreatorTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until item registration has injected it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:uraniumshovel", "inventory"));
	}
}
