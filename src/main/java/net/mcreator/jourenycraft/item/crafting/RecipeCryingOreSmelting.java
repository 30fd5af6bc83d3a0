/*
 * Adds a furnace recipe at initialization that turns the Crying ore block into a Crying gem.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockCryingOre;
import net.mcreator.jourenycraft.item.ItemCryingGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeCryingOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeCryingOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 609);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With 0.7F experience per result, ten smelted gems add up to 7 experience points. One ore
		// yields one gem.
		GameRegistry.addSmelting(new ItemStack(BlockCryingOre.block, 1), new ItemStack(ItemCryingGem.block, 1), 0.7F);
	}
}
