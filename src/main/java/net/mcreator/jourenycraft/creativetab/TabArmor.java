/*
 * Creates the creative tab labelled tabarmor in initElements and keeps it in a static field. The
 * tab uses the strixium chestplate as its icon and shows no search bar.
 */
package net.mcreator.jourenycraft.creativetab;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemStrixiumArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class TabArmor extends ElementsJourneyCraft.ModElement {
	/**
	 * Stays null until initElements runs, so anything that passes it before then gets null.
	 */
	public static CreativeTabs tab;

	public TabArmor(ElementsJourneyCraft instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		// The icon, the strixium chestplate, is read only when the tab is drawn, after its holder
		// has been filled.
		tab = new CreativeTabs("tabarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call.
				return new ItemStack(ItemStrixiumArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
