/*
 * Defines an obsidian pickaxe for the mod's element system. initElements queues a lambda that
 * builds the pickaxe with its own tool material, so the item is constructed only when that lambda
 * is called. On the client, registerModels binds the item to its inventory model. It reads the
 * static field that Forge's ObjectHolder injection fills from the registry name, so it depends on
 * registration having run first.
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
public class ItemObsidianpicakxe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:obsidianpicakxe")
	public static final Item block = null;
	public ItemObsidianpicakxe(ElementsJourneyCraft instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// The EnumHelper.addToolMaterial arguments are: harvest level 5, 5000 uses, efficiency 6,
		// damage 0 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICAKXE", 5, 5000, 6f, 0f, 14)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so this
						// value replaces whatever that constructor set.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call and only its key set is returned, so the
						// stored 5 never leaves the method and the tool reports the single class
						// "pickaxe".
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("obsidianpicakxe").setRegistryName("obsidianpicakxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:obsidianpicakxe", "inventory"));
	}
}
