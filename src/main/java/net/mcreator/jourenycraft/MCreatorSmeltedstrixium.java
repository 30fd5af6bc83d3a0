/*
 * Registers one furnace recipe at initialization: a single item of MCreatorStrixiumIngot.block
 * smelts into three of MCreatorCookedStrixium.block and grants 1 experience.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorSmeltedstrixium extends Elementsjourenycraft.ModElement {
	public MCreatorSmeltedstrixium(Elementsjourenycraft instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count of 3 means one input returns a stack of three, so smelting 4 inputs
		// yields 12.
		GameRegistry.addSmelting(new ItemStack(MCreatorStrixiumIngot.block, (int) (1)),
				new ItemStack(MCreatorCookedStrixium.block, (int) (3)), (float) 1);
	}
}
