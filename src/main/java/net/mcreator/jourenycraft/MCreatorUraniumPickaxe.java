/*
 * Registers one pickaxe item and binds its inventory model. initElements queues a supplier that
 * builds the tool from a dedicated material, and registerModels reads the item back through the
 * holder field.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;
import java.util.Set;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorUraniumPickaxe extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:uraniumpickaxe")
	public static final Item block = null;
	public MCreatorUraniumPickaxe(Elementsjourenycraft instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 5000 uses, efficiency 30, damage -2 and enchantability 20;
		// the item is only built when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUMPICKAXE", 4, 5000, 30f, -2f, 20)) {
			{
				// This is set after the ItemPickaxe constructor finishes, so it replaces the value
				// that constructor stored.
				this.field_185065_c = -3f;
			}

			// A new map is built on each call, and only its key set, holding "pickaxe", is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("uraniumpickaxe").setRegistryName("uraniumpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:uraniumpickaxe", "inventory"));
	}
}
