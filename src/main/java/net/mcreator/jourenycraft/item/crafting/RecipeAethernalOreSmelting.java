/*
 * Adds one furnace recipe at initialization that turns the Aethernal ore block into an Aethernal
 * gem.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockAethernalOre;
import net.mcreator.jourenycraft.item.ItemAethernalGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeAethernalOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeAethernalOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 437);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after items and blocks are registered, so both holder fields are set. One
		// ore yields one gem, and 0F grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockAethernalOre.block, 1), new ItemStack(ItemAethernalGem.block, 1), 0F);
	}
}
