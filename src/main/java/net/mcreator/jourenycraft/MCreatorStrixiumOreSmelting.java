/*
 * Registers one furnace recipe at initialization: one item of MCreatorStrixiumOre.block smelts
 * into one of MCreatorStrixiumIngot.block and grants 0.7 experience.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorStrixiumOreSmelting extends Elementsjourenycraft.ModElement {
	public MCreatorStrixiumOreSmelting(Elementsjourenycraft instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields must hold their registered objects by the time init runs, since the stacks
		// are built from them here.
		GameRegistry.addSmelting(new ItemStack(MCreatorStrixiumOre.block, (int) (1)),
				new ItemStack(MCreatorStrixiumIngot.block, (int) (1)), (float) 0.7);
	}
}
