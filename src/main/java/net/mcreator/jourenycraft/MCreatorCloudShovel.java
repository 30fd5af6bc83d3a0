/*
 * Registers a shovel item and its inventory model. The item is built lazily by the supplier queued
 * in initElements and is looked up for the model through the injected static field.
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
public class MCreatorCloudShovel extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:cloudshovel")
	public static final Item block = null;
	public MCreatorCloudShovel(Elementsjourenycraft instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 1164 max uses, efficiency 12, damage 2, enchantability 42; a new
		// material is added on every invocation of the supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CLOUDSHOVEL", 6, 1164, 12f, 2f, 42)) {
			{
				field_185065_c = -3f;
			}

			// Returns a one-element set, "spade"; the 6 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("cloudshovel").setRegistryName("cloudshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:cloudshovel", "inventory"));
	}
}
