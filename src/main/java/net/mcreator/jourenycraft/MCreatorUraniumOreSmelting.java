/*
 * Adds one furnace recipe at init: a single uranium ore smelts into one uranium gem and grants 0.7
 * experience.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorUraniumOreSmelting extends Elementsjourenycraft.ModElement {
	public MCreatorUraniumOreSmelting(Elementsjourenycraft instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The (int) and (float) casts leave these literal values unchanged.
		GameRegistry.addSmelting(new ItemStack(MCreatorUraniumOre.block, (int) (1)),
				new ItemStack(MCreatorUraniumGem.block, (int) (1)), (float) 0.7);
	}
}
