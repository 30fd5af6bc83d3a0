/*
 * Adds one furnace recipe at initialization: a single darknessium ore block yields nine of the
 * cooked item plus 1 experience, with both read from holders filled during registration.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorMoltenDarknessium extends Elementsjourenycraft.ModElement {
	public MCreatorMoltenDarknessium(Elementsjourenycraft instance) {
		super(instance, 160);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarknessiumOreBlock.block, (int) (1)),
				new ItemStack(MCreatorCookedDarnessium.block, (int) (9)), 1f);
	}
}
