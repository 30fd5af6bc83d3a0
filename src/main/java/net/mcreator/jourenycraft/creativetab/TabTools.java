/*
 * Creates the creative tab labelled tabtools and stores it in a public static field for item
 * suppliers to use. Its icon is the pink diamond pickaxe, and it has no search bar.
 */
package net.mcreator.jourenycraft.creativetab;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemPinkDiamondPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class TabTools extends ElementsJourneyCraft.ModElement {
	/**
	 * This is null until initElements runs. Any item supplier that reads it must run after that.
	 */
	public static CreativeTabs tab;
	public TabTools(ElementsJourneyCraft instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Assigned once here. Building another CreativeTabs would add a second tab rather than
		// replace this one.
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single pink diamond pickaxe.
				return new ItemStack(ItemPinkDiamondPickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This tab shows no search field.
				return false;
			}
		};
	}
}
