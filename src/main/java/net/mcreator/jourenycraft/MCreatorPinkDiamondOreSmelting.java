/*
 * Registers a furnace recipe during mod initialization that smelts one pink diamond ore block into
 * one pink diamond gem and awards 0.7 experience for each item smelted.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorPinkDiamondOreSmelting extends Elementsjourenycraft.ModElement {
	public MCreatorPinkDiamondOreSmelting(Elementsjourenycraft instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPinkDiamondOre.block, (int) (1)),
				new ItemStack(MCreatorPinkDiamondGem.block, (int) (1)), 0.7f);
	}
}
