/*
 * Registers one pickaxe built on a newly added tool material, as an anonymous subclass that sets
 * its attack speed and reports a single tool class. initElements queues the item as a supplier. On
 * the client, registerModels binds the holder field that Forge fills after registration to its
 * inventory model.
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
public class ItemCloudPickaxe extends ElementsJourneyCraft.ModElement {
	/**
	 * Filled by Forge from the registry name cloudpickaxe, and null before that.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cloudpickaxe")
	public static final Item block = null;
	public ItemCloudPickaxe(ElementsJourneyCraft instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 500, max uses 10000, efficiency 12, damage 2
		// and enchantability 42. ItemPickaxe adds its base of 1.0 to the material damage, so the
		// tool's attack damage is 3. The initializer below runs after that constructor, so -3.0
		// replaces the -2.8 speed it assigned.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CLOUDPICKAXE", 500, 10000, 12f, 2f, 42)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key pickaxe is returned, and the 500 beside it, equal to the material's
				// harvest level, stays inside the discarded map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 500);
				return ret.keySet();
			}
		}.func_77655_b("cloudpickaxe").setRegistryName("cloudpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of jourenycraft:cloudpickaxe, which needs the
		// holder to be filled by now.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:cloudpickaxe", "inventory"));
	}
}
