/*
 * Adds a furnace recipe in the FML init phase, when the injected fields it reads are already
 * filled: one MCreatorMysticOre.block smelts into one MCreatorMysticGem.block and gives 0.7
 * experience.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorMysticOreSmelting extends Elementsjourenycraft.ModElement {
	public MCreatorMysticOreSmelting(Elementsjourenycraft instance) {
		super(instance, 416);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMysticOre.block, (int) (1)),
				new ItemStack(MCreatorMysticGem.block, (int) (1)), 0.7f);
	}
}
