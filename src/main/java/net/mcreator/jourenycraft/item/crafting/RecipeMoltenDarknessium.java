/*
 * Registers one furnace recipe when init runs with the Forge initialization event, turning one
 * BlockDarknessiumOreBlock item into one ItemCookedDarnessium item.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockDarknessiumOreBlock;
import net.mcreator.jourenycraft.item.ItemCookedDarnessium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeMoltenDarknessium extends ElementsJourneyCraft.ModElement {
	public RecipeMoltenDarknessium(ElementsJourneyCraft instance) {
		super(instance, 160);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience awarded per smelt, so 0F means this recipe grants
		// none.
		GameRegistry.addSmelting(
				new ItemStack(BlockDarknessiumOreBlock.block, 1), new ItemStack(ItemCookedDarnessium.block, 1),
				0F);
	}
}
