/*
 * Registers one hoe on a custom tool material, exposes it through a Forge object holder, and on
 * the client binds it to an inventory model. The holder is filled only after registration, so
 * registerModels depends on that order.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemDarknessiumHoe extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:darknessiumhoe")
	public static final Item block = null;
	public ItemDarknessiumHoe(ElementsJourneyCraft instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The material is built inside the lambda, so it is added when the hoe is constructed
		// rather than when initElements runs. Its values are harvest level 2, 250 uses, efficiency
		// 6, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKNESSIUMHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set leaves the method, so the value 2 is discarded and callers see
				// just "hoe".
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("darknessiumhoe").setRegistryName("darknessiumhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:darknessiumhoe", "inventory"));
	}
}
