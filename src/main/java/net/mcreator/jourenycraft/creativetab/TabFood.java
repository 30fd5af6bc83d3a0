/*
 * Creates the creative tab labelled tabfood, keeps it in a public static field, and gives it a
 * cooked strixium icon and no search bar.
 */
package net.mcreator.jourenycraft.creativetab;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemCookedStrixium;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class TabFood extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until initElements assigns it. That should happen once, since each construction makes
	 * another tab.
	 */
	public static CreativeTabs tab;

	public TabFood(ElementsJourneyCraft instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The tab is created in initElements. Its icon reads ItemCookedStrixium.block only
		// when asked, after holders are injected.
		tab = new CreativeTabs("tabfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCookedStrixium.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
