/*
 * Registers a dirt hoe as an anonymous ItemHoe subclass built inside the queued supplier, so the
 * DIRTHOE material is only created when that supplier runs. The subclass reports a single tool
 * class. registerModels binds the inventory model to the holder that Forge fills under the dirthoe
 * registry name.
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
public class ItemDirthoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:dirthoe")
	public static final Item block = null;

	public ItemDirthoe(ElementsJourneyCraft instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 40 uses, efficiency 2, attack damage 0, enchantability 2.
		// Each dirt tool registers its own material under a distinct name, even though only the attack
		// damage differs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIRTHOE", 1, 40, 2f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to hand back its key set, which holds just "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("dirthoe").setRegistryName("dirthoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, the single variant this item has.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:dirthoe", "inventory"));
	}
}
