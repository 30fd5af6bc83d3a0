/*
 * Defines the rainbownite shovel item with the same material values as the rainbownite pickaxe. A
 * queued supplier builds it, Forge fills the static holder with the registered item, and
 * registerModels binds its inventory model on the client. It reports only the spade tool class.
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
public class MCreatorRainbowniteShovel extends Elementsjourenycraft.ModElement {
	/**
	 * Forge sets this by registry name after registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:rainbowniteshovel")
	public static final Item block = null;
	public MCreatorRainbowniteShovel(Elementsjourenycraft instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// Harvest level 160, 25000 uses, efficiency 6.0, damage bonus -2.0 and enchantability 14.
		// The material is created when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAINBOWNITESHOVEL",
				160, 25000, 6.0f, -2.0f, 14)) {
			{
				// Applied after the ItemSpade constructor, so -3.0f wins over the value that
				// constructor assigned.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 160);
				// Returns just the key set {"spade"}; the 160 stored in the map does not leave
				// this method.
				return ret.keySet();
			}
		}.func_77655_b("rainbowniteshovel").setRegistryName("rainbowniteshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:rainbowniteshovel", "inventory"));
	}
}
