/*
 * Registers one furnace recipe during init: one MCreatorParrotiumOre.block smelts into one
 * MCreatorParrotiumGem.block and grants 0.7 experience, so both holders must be filled by then.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorParrotiumOreSmelting extends Elementsjourenycraft.ModElement {
	public MCreatorParrotiumOreSmelting(Elementsjourenycraft instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorParrotiumOre.block, (int) (1)),
				new ItemStack(MCreatorParrotiumGem.block, (int) (1)), 0.7f);
	}
}
