/*
 * Registers a furnace recipe during mod initialization that smelts one rainbownite ore block into
 * one rainbownite gem and awards 0.7 experience for each item smelted.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorRainbowniteOreSmelting extends Elementsjourenycraft.ModElement {
	public MCreatorRainbowniteOreSmelting(Elementsjourenycraft instance) {
		super(instance, 374);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRainbowniteOre.block, (int) (1)),
				new ItemStack(MCreatorRainbowniteGem.block, (int) (1)), 0.7f);
	}
}
