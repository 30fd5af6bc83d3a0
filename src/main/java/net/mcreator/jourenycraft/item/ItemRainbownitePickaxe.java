/*
 * Defines a rainbownite pickaxe and binds its inventory model on the client. initElements queues a
 * supplier that creates the tool material and an anonymous ItemPickaxe subclass when invoked.
 * Forge injects the registered item into the block field afterwards, and registerModels reads that
 * field.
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
public class ItemRainbownitePickaxe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:rainbownitepickaxe")
	public static final Item block = null;

	public ItemRainbownitePickaxe(ElementsJourneyCraft instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial order: harvest level 160, 25000 uses, efficiency 6, damage
		// -2, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOWNITEPICKAXE", 160, 25000, 6f, -2f, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so -3f replaces the value that
				// constructor stored.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the 160 is discarded and the result is
				// {"pickaxe"}.
				ret.put("pickaxe", 160);
				return ret.keySet();
			}
		}.func_77655_b("rainbownitepickaxe").setRegistryName("rainbownitepickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:rainbownitepickaxe", "inventory"));
	}
}
