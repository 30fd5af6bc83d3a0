/*
 * Adds a furnace recipe at initialization whose input is an item rather than an ore block: a
 * Parrotium gem cooks into cooked Parrotium.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemCookedParrotium;
import net.mcreator.jourenycraft.item.ItemParrotiumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeCookingosparrot extends ElementsJourneyCraft.ModElement {
	public RecipeCookingosparrot(ElementsJourneyCraft instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One gem yields one cooked item, with 0F experience. The holder fields are already
		// populated when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemParrotiumGem.block, 1), new ItemStack(ItemCookedParrotium.block, 1), 0F);
	}
}
