/*
 * Registers a shovel item called coalshovel, on the same material numbers as the coal pickaxe,
 * plus its inventory model. initElements queues a supplier that creates the item later. Forge
 * injects it into the static field, and registerModels, on the client only, reads that field.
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
public class ItemCoalshovel extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the registered coalshovel item.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:coalshovel")
	public static final Item block = null;
	public ItemCoalshovel(ElementsJourneyCraft instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		// Material COALSHOVEL has harvest level 2, 220 uses, efficiency 5, an attack bonus of -1.0
		// and enchantability 4, and a new one is made each time the supplier runs. The initialiser
		// block runs after the ItemSpade constructor, so its value replaces that constructor's.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COALSHOVEL", 2, 220, 5F, -1.0F, 4)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds the single class "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
					ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("coalshovel").setRegistryName("coalshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:coalshovel", "inventory"));
	}
}
