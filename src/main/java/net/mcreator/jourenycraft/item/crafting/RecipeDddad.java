/*
 * Adds a furnace recipe at initialization that smelts the Darknessium fuel item into the Molten
 * Dead block.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockMoltenDead;
import net.mcreator.jourenycraft.item.ItemDarknessiumFuel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeDddad extends ElementsJourneyCraft.ModElement {
	public RecipeDddad(ElementsJourneyCraft instance) {
		super(instance, 125);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack is built from a block, so the furnace returns that block's item form,
		// one per smelt, with no experience.
		GameRegistry.addSmelting(new ItemStack(ItemDarknessiumFuel.block, 1), new ItemStack(BlockMoltenDead.block, 1), 0F);
	}
}
