/*
 * Registers the furnace recipe that turns one BlockParrotiumOre item into one ItemParrotiumGem
 * when init is called with the Forge initialization event.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockParrotiumOre;
import net.mcreator.jourenycraft.item.ItemParrotiumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeParrotiumOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeParrotiumOreSmelting(ElementsJourneyCraft instance) {
		// The number goes unchanged to the ModElement base, and every element shown here passes a
		// different one.
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing 0F as the last argument means smelting grants no experience.
		GameRegistry.addSmelting(
				new ItemStack(BlockParrotiumOre.block, 1), new ItemStack(ItemParrotiumGem.block, 1), 0F);
	}
}
