/*
 * Adds one pickaxe item through a queued supplier and, on the client, binds its inventory model to
 * the holder field that Forge fills after registration.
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
public class ItemElectriciumPickaxe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:electriciumpickaxe")
	public static final Item block = null;
	public ItemElectriciumPickaxe(ElementsJourneyCraft instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 5000 uses, efficiency 6 and a damage bonus of -2.
		// The instance initializer below runs after the ItemPickaxe constructor, so its -3
		// overrides the attack speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELECTRICIUMPICKAXE", 5, 5000, 6f, -2f, 14)) {
			// Only the key set reaches the caller, so the 5 beside "pickaxe" is not returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
			{
				// attack speed
				this.field_185065_c = -3f;
			}
		}.func_77655_b("electriciumpickaxe").setRegistryName("electriciumpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:electriciumpickaxe", "inventory"));
	}
}
