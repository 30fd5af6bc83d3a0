/*
 * Adds a furnace recipe at initialization that turns the Evil ore block into an Evil gem.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockEvilOre;
import net.mcreator.jourenycraft.item.ItemEvilGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeEvilOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeEvilOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 651);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each result grants 0.7F experience, so ten smelted ores add up to 7 points. One ore
		// yields one gem.
		GameRegistry.addSmelting(new ItemStack(BlockEvilOre.block, 1), new ItemStack(ItemEvilGem.block, 1), 0.7F);
	}
}
