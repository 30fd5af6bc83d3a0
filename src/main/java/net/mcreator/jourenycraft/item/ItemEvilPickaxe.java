/*
 * Adds one pickaxe item through a queued supplier and, on the client, binds its inventory model
 * through the holder field Forge fills once an item named evilpickaxe is registered.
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
public class ItemEvilPickaxe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:evilpickaxe")
	public static final Item block = null;
	public ItemEvilPickaxe(ElementsJourneyCraft instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 9000, 120000 uses, efficiency 20, a damage bonus of -2
		// and enchantability 32. The instance initializer runs after the ItemPickaxe constructor,
		// so its -3 replaces that constructor's attack speed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EVILPICKAXE", 9000, 120000, 20f, -2f, 32)) {
			// Only the key "pickaxe" is returned; the 9000 stored with it goes no further.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 9000);
				return ret.keySet();
			}
			{
				// attack speed
				this.field_185065_c = -3f;
			}
		}.func_77655_b("evilpickaxe").setRegistryName("evilpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:evilpickaxe", "inventory"));
	}
}
