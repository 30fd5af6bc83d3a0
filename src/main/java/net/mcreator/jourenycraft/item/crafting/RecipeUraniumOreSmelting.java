/*
 * At Forge initialization, adds one furnace recipe converting a single BlockUraniumOre item into a
 * single ItemUraniumGem.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockUraniumOre;
import net.mcreator.jourenycraft.item.ItemUraniumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeUraniumOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeUraniumOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 0F, is the experience per smelt, so smelting this ore awards nothing.
		GameRegistry.addSmelting(
				new ItemStack(BlockUraniumOre.block, 1), new ItemStack(ItemUraniumGem.block, 1), 0F);
	}
}
