/*
 * Adds a furnace recipe at initialization that smelts one vanilla item from Items into the mod's
 * crisps item.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemCrisps;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeCripsrec extends ElementsJourneyCraft.ModElement {
	public RecipeCripsrec(ElementsJourneyCraft instance) {
		super(instance, 332);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input comes from the vanilla item table, and the output comes from the mod's holder
		// field. One input gives one crisps, with no experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151168_bH, 1), new ItemStack(ItemCrisps.block, 1), 0F);
	}
}
