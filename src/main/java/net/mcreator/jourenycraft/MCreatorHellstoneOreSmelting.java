/*
 * Registers one furnace recipe at initialization: one hellstone ore block smelts into one
 * hellstone gem and gives 0.7 experience, reading both block holders after registration has filled
 * them.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorHellstoneOreSmelting extends Elementsjourenycraft.ModElement {
	public MCreatorHellstoneOreSmelting(Elementsjourenycraft instance) {
		super(instance, 395);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHellstoneOre.block, (int) (1)),
				new ItemStack(MCreatorHellstoneGem.block, (int) (1)), 0.7F);
	}
}
