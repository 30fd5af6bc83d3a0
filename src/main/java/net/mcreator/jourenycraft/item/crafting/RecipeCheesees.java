/*
 * Adds a furnace recipe at initialization that smelts one vanilla item from Items into the mod's
 * cheese item.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemCheese;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeCheesees extends ElementsJourneyCraft.ModElement {
	public RecipeCheesees(ElementsJourneyCraft instance) {
		super(instance, 537);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With 1F, each smelted result grants one experience point, the highest value among these
		// smelting recipes.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(ItemCheese.block, 1), 1F);
	}
}
