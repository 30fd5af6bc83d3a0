/*
 * Adds a furnace recipe at initialization that turns the Hellstone ore block into a Hellstone gem.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockHellstoneOre;
import net.mcreator.jourenycraft.item.ItemHellstoneGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeHellstoneOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeHellstoneOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 395);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after registration, so both holder fields refer to registered items. One ore
		// gives one gem, and 0F grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockHellstoneOre.block, 1), new ItemStack(ItemHellstoneGem.block, 1), 0F);
	}
}
