/*
 * Creates the creative tab labelled tabblocks in initElements and stores it statically. Every
 * BlockCustom constructor in the block package passes TabBlocks.tab, so this must run before any
 * block supplier is invoked.
 */
package net.mcreator.jourenycraft.creativetab;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockStrixiumOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class TabBlocks extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until initElements runs; items read it when their suppliers run.
	 */
	public static CreativeTabs tab;
	public TabBlocks(ElementsJourneyCraft instance) {
		super(instance, 87);
	}

	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack from BlockStrixiumOreBlock.block, so the
				// icon depends on that holder being filled.
				return new ItemStack(BlockStrixiumOreBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
