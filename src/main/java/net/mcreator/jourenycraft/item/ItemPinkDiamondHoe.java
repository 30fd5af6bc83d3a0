/*
 * Defines a pink diamond hoe and binds its inventory model on the client. initElements adds a
 * supplier to the shared elements.items list, so the tool material and the item are only built
 * when that supplier runs. Forge then injects the registered item into the block field, and
 * registerModels reads that field, so model binding depends on item registration having happened
 * first.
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
public class ItemPinkDiamondHoe extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge injects the registered item under this key; until then the field holds null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondhoe")
	public static final Item block = null;

	public ItemPinkDiamondHoe(ElementsJourneyCraft instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial order this is harvest level 5, 5000 uses, efficiency 10,
		// damage 0 and enchantability 20. The material is created inside the lambda, when the
		// supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PINKDIAMONDHOE", 5, 5000, 10f, 0f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches the caller, so the 5 stored with "hoe" is never read
				// and the result is the one-element set {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("pinkdiamondhoe").setRegistryName("pinkdiamondhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:pinkdiamondhoe", "inventory"));
	}
}
