/*
 * Registers one furnace recipe during initialization: one MCreatorElectriciumOre.block item smelts
 * into one MCreatorElectriciumDust.block item and gives 0.7 experience.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag public class MCreatorElectriciumOreSmelting extends Elementsjourenycraft.ModElement {

	public MCreatorElectriciumOreSmelting(Elementsjourenycraft instance) {
		super(instance, 238);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorElectriciumOre.block, (int) (1)), new ItemStack(MCreatorElectriciumDust.block, (int) (1)), 0.7f);
	}
}
