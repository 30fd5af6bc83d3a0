/*
 * Defines a pink diamond pickaxe and binds its inventory model on the client. initElements queues
 * a supplier in elements.items that builds a fresh tool material and an anonymous ItemPickaxe
 * subclass when it is called. Forge fills the block field after registration, and registerModels
 * uses that field, so it relies on registration having run first.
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
public class ItemPinkDiamondPickaxe extends ElementsJourneyCraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "jourenycraft:pinkdiamondpickaxe".
	 */
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondpickaxe")
	public static final Item block = null;

	public ItemPinkDiamondPickaxe(ElementsJourneyCraft instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial order this is harvest level 5, 5000 uses, efficiency 10,
		// damage -2 and enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINKDIAMONDPICKAXE", 5, 5000, 10f, -2f, 20)) {
			{
				// Instance initializers run after the ItemPickaxe constructor returns, so this -3f
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The harvest level 5 is put in the map but only the keys are returned, giving the
				// set {"pickaxe"}.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("pinkdiamondpickaxe").setRegistryName("pinkdiamondpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:pinkdiamondpickaxe", "inventory"));
	}
}
