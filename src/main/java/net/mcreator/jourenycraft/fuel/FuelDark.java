/*
 * Gives one item a fuel value: addFuel returns 20000 when the stack holds
 * ItemDarknessiumFuel.block, and 0 for any other item.
 */
package net.mcreator.jourenycraft.fuel;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemDarknessiumFuel;
import net.minecraft.item.ItemStack;

@ElementsJourneyCraft.ModElement.Tag
public class FuelDark extends ElementsJourneyCraft.ModElement {

	public FuelDark(ElementsJourneyCraft instance) {

		super(instance, 119);

	}

	@Override public int addFuel(ItemStack fuel) {

		// Items are compared by identity, so stack count plays no part: a stack of 64 gives the
		// same 20000 as a stack of 1.
		if (fuel.func_77973_b() == new ItemStack(ItemDarknessiumFuel.block, 1).func_77973_b())

			return 20000;

		return 0;

	}

}
