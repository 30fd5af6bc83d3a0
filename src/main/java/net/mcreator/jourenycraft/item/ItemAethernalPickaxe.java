/*
 * Adds one pickaxe on its own tool material with harvest level 5000, 120000 uses, efficiency 6,
 * damage -2 and enchantability 14. The anonymous subclass reports the "pickaxe" tool class and
 * overrides one inherited field after construction. Forge injects the registered item into block
 * for registerModels.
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
public class ItemAethernalPickaxe extends ElementsJourneyCraft.ModElement {

	@GameRegistry.ObjectHolder("jourenycraft:aethernalpickaxe")
	public static final Item block = null;

	public ItemAethernalPickaxe(ElementsJourneyCraft instance) {

		super(instance, 438);

	}

	@Override public void initElements() {

		// The material damage of -2 is added to the damage base that ItemPickaxe passes to its
		// superclass.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AETHERNALPICKAXE", 5000, 120000, 6f, -2f, 14)) {

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the keys of this fresh map leave the method, so the stack reports "pickaxe"
				// and the 5000 is discarded.
				HashMap ret = new HashMap();

				ret.put("pickaxe", 5000);

				return ret.keySet();

			}

			{

				// An instance initializer runs after ItemPickaxe's constructor returns, so this -3
				// replaces whatever value that constructor stored in field_185065_c.
				this.field_185065_c = -3f;

			}

		}.func_77655_b("aethernalpickaxe").setRegistryName("aethernalpickaxe").func_77637_a(TabTools.tab));

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:aethernalpickaxe", "inventory"));

	}

}
