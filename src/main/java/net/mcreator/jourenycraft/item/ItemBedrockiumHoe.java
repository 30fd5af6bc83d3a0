/*
 * Registers one hoe built on a newly added tool material and binds it to its inventory model on
 * the client. The item is queued as a supplier in initElements. Forge fills the holder field only
 * after that item is registered, and registerModels then reads the field.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemBedrockiumHoe extends ElementsJourneyCraft.ModElement {
	/**
	 * Filled by Forge from the registry name bedrockiumhoe and null before registration.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:bedrockiumhoe")
	public static final Item block = null;
	public ItemBedrockiumHoe(ElementsJourneyCraft instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 80, max uses 0, efficiency 6, damage 0
		// and enchantability 14. ItemHoe takes its durability straight from max uses, so 0 leaves
		// the hoe with no durability and it is never damaged.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BEDROCKIUMHOE", 80, 0, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on each call and only its key set is returned, so callers see
				// the class name hoe and never the stored 80.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 80);
				return ret.keySet();
			}
		}.func_77655_b("bedrockiumhoe").setRegistryName("bedrockiumhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:bedrockiumhoe", "inventory"));
	}
}
