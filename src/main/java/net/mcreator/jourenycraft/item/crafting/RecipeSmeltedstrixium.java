/*
 * Adds a furnace recipe at Forge initialization that turns one ItemStrixiumIngot into one
 * ItemCookedStrixium.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemCookedStrixium;
import net.mcreator.jourenycraft.item.ItemStrixiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeSmeltedstrixium extends ElementsJourneyCraft.ModElement {
	public RecipeSmeltedstrixium(ElementsJourneyCraft instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ingot used as input is the output of RecipeStrixiumOreSmelting, so ore reaches
		// ItemCookedStrixium through two furnace runs, each worth 0F experience.
		GameRegistry.addSmelting(
				new ItemStack(ItemStrixiumIngot.block, 1), new ItemStack(ItemCookedStrixium.block, 1), 0F);
	}
}
