package net.mcreator.jourenycraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorBlocks extends Elementsjourenycraft.ModElement {
	/**
	 * Null until initElements runs; items read it when their suppliers run.
	 */
	public static CreativeTabs tab;
	public MCreatorBlocks(Elementsjourenycraft instance) {
		super(instance, 87);
	}

	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorStrixiumOreBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
