package net.mcreator.jourenycraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorFood extends Elementsjourenycraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorFood(Elementsjourenycraft instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The tab is created in initElements. Its icon reads MCreatorCookedStrixium.block only
		// when asked, after holders are injected.
		tab = new CreativeTabs("tabfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCookedStrixium.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
