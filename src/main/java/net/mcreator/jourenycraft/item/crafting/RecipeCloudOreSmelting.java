/*
 * Adds a furnace recipe at initialization that turns the Cloud ore block into Cloud dust.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockCloudOre;
import net.mcreator.jourenycraft.item.ItemCloudDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeCloudOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeCloudOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 280);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The result stack holds one item, so each ore smelted gives exactly one dust. The 0F
		// means no experience is granted.
		GameRegistry.addSmelting(new ItemStack(BlockCloudOre.block, 1), new ItemStack(ItemCloudDust.block, 1), 0F);
	}
}
