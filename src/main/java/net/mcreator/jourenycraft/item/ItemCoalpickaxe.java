/*
 * Registers a pickaxe item called coalpickaxe with its own tool material and an inventory model.
 * initElements queues a supplier that builds the item on demand. Forge fills the static field by
 * registry name, and registerModels, on the client only, uses that field, so it must run after
 * registration.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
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

@ElementsJourneyCraft.ModElement.Tag
public class ItemCoalpickaxe extends ElementsJourneyCraft.ModElement {
	/**
	 * Injected by Forge from the registry name and null before that.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:coalpickaxe")
	public static final Item block = null;

	public ItemCoalpickaxe(ElementsJourneyCraft instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// Material COALPICKAXE has harvest level 2, 220 uses, efficiency 5, an attack bonus of
		// -1.0 and enchantability 4, so it lowers rather than raises damage. The instance
		// initialiser runs after the ItemPickaxe constructor, so its -3.0 overwrites the value
		// that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALPICKAXE", 2, 220, 5F, -1.0F, 4)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the reported classes are just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coalpickaxe").setRegistryName("coalpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:coalpickaxe", "inventory"));
	}
}
