/*
 * Creates the creative tab labelled tabitems in initElements and holds it in a public static
 * field. Its icon is a parrotium gem, and it has no search bar.
 */
package net.mcreator.jourenycraft.creativetab;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemParrotiumGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class TabItems extends ElementsJourneyCraft.ModElement {
	public static CreativeTabs tab;

	public TabItems(ElementsJourneyCraft instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each CreativeTabs construction adds another tab, so this must run only once. Elements
		// that read tab before this runs get null.
		tab = new CreativeTabs("tabitems") {
			// The icon is built only when the tab is drawn, after the gem holder has been filled.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemParrotiumGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search field off for this tab. The other tabs in this
				// package return false as well.
				return false;
			}
		};
	}
}
