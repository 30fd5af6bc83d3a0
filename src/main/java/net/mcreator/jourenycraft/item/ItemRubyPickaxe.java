/*
 * Registers a pickaxe with its own tool material and binds it to its inventory model. The supplier
 * queued by initElements builds the item, and Forge injects it into the holder field. The
 * client-only registerModels reads that field to set the model.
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
public class ItemRubyPickaxe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:rubypickaxe")
	public static final Item block = null;
	public ItemRubyPickaxe(ElementsJourneyCraft instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Harvest level 80, 5000 uses, efficiency 20, damage bonus -4, enchantability 20. The
		// material is created anew on each supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 80, 5000, 20f, -4f, 20)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key "pickaxe"; the 80 stored beside it never leaves the method.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 80);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:rubypickaxe", "inventory"));
	}
}
