/*
 * Registers a pickaxe item and its inventory model. initElements queues a supplier that builds the
 * tool, and registerModels binds the model to the item later injected into the static field.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorCloudPickaxe extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:cloudpickaxe")
	public static final Item block = null;
	public MCreatorCloudPickaxe(Elementsjourenycraft instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 500, 10000 max uses, efficiency 12, damage 2 and
		// enchantability 42, added only when the supplier is invoked; the item goes into a vanilla
		// CreativeTabs constant rather than MCreatorTools.tab.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CLOUDPICKAXE", 500, 10000, 12f, 2f, 42)) {
			{
				field_185065_c = -3f;
			}

			// The set holds only "pickaxe"; the 500 put in the map does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 500);
				return ret.keySet();
			}
		}.func_77655_b("cloudpickaxe").setRegistryName("cloudpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:cloudpickaxe", "inventory"));
	}
}
