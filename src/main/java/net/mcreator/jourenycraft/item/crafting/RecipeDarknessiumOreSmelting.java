/*
 * Adds a furnace recipe at initialization that turns the Darknessium ore block into Darknessium
 * dust.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockDarknessiumOre;
import net.mcreator.jourenycraft.item.ItemDarknessiumDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeDarknessiumOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeDarknessiumOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, so each ore smelts into a single dust. The 0F experience
		// value grants nothing.
		GameRegistry.addSmelting(new ItemStack(BlockDarknessiumOre.block, 1), new ItemStack(ItemDarknessiumDust.block, 1), 0F);
	}
}
