/*
 * Adds one pickaxe item through a queued supplier and binds its inventory model on the client.
 * Forge fills the holder field read in registerModels only once an item named emeraldpickaxe is
 * registered.
 */
package net.mcreator.jourenycraft.item;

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
public class ItemEmeraldpickaxe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:emeraldpickaxe")
	public static final Item block = null;
	public ItemEmeraldpickaxe(ElementsJourneyCraft instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 2500 uses, efficiency 5, a damage bonus of 0 and
		// enchantability 13. The instance initializer runs after the ItemPickaxe constructor, so
		// its -3 replaces the attack speed set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 4, 2500, 5f, 0f, 13)) {
			// Only "pickaxe" reaches the caller; the 4 is dropped along with the map.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
			{
				// attack speed
				this.field_185065_c = -3f;
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:emeraldpickaxe", "inventory"));
	}
}
