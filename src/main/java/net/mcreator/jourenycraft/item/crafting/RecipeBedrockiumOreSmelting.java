/*
 * Adds a furnace recipe at initialization that smelts the Bedrockium ore block into a Bedrockium
 * gem.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockBedrockiumOre;
import net.mcreator.jourenycraft.item.ItemBedrockiumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeBedrockiumOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeBedrockiumOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 353);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder fields are filled by the time init runs. Each smelt turns one ore into one
		// gem, and the 0F experience value means smelting awards nothing.
		GameRegistry.addSmelting(new ItemStack(BlockBedrockiumOre.block, 1), new ItemStack(ItemBedrockiumGem.block, 1), 0F);
	}
}
