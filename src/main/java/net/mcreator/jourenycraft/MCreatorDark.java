/*
 * Gives stacks of the MCreatorDarknessiumFuel item a burn value of 20000 and every other stack 0.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;

@Elementsjourenycraft.ModElement.Tag public class MCreatorDark extends Elementsjourenycraft.ModElement
{
	public MCreatorDark(Elementsjourenycraft instance)
	{
		super(instance, 119);
	}

	public int addFuel(ItemStack fuel)
	{
		// The temporary stack only supplies its item for an identity comparison, so stack size
		// plays no part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorDarknessiumFuel.block, (int) (1)).func_77973_b())
			return 20000;
		return 0;
	}
}
