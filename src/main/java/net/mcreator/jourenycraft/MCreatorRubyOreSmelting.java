/*
 * Registers one furnace recipe during mod initialization: one item of MCreatorRubyOre.block smelts
 * into one of MCreatorRubyGem.block and grants 0.7 experience.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorRubyOreSmelting extends Elementsjourenycraft.ModElement {
	public MCreatorRubyOreSmelting(Elementsjourenycraft instance) {
		super(instance, 217);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both referenced fields must already hold their registered objects when init runs,
		// because the recipe stacks are built from them at this point.
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyOre.block, (int) (1)),
				new ItemStack(MCreatorRubyGem.block, (int) (1)), (float) 0.7);
	}
}
