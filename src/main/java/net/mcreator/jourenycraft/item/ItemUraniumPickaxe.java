/*
 * Registers a pickaxe on a high-tier tool material, resets one inherited field after construction,
 * and binds its inventory model through the injected holder field.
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
public class ItemUraniumPickaxe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:uraniumpickaxe")
	public static final Item block = null;
	public ItemUraniumPickaxe(ElementsJourneyCraft instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 4, 5000 uses, efficiency 30, attack damage -2 and
		// enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUMPICKAXE", 4, 5000, 30f, -2.0f, 20)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished,
				// so -3f replaces whatever that constructor assigned to the field.
				this.field_185065_c = -3f;
			}

			// Reports a set containing only pickaxe; the 4 put in the map is not part of the
			// result.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("uraniumpickaxe").setRegistryName("uraniumpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:uraniumpickaxe", "inventory"));
	}
}
