package net.mcreator.jourenycraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorItems extends Elementsjourenycraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorItems(Elementsjourenycraft instance) {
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
				return new ItemStack(MCreatorParrotiumGem.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
