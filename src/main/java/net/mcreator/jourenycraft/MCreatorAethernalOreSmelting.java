/*
 * Adds one furnace recipe at initialization, so that one ore block smelts into one gem and grants
 * 0.7 experience. Both items are read from static fields of other elements, so those fields must
 * already be set by then.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorAethernalOreSmelting extends Elementsjourenycraft.ModElement {

	public MCreatorAethernalOreSmelting(Elementsjourenycraft instance) {
		super(instance, 437);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAethernalOre.block, (int) (1)),
				new ItemStack(MCreatorAethernalGem.block, (int) (1)), 0.7f);
	}
}
