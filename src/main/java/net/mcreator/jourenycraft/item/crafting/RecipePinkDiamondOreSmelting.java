/*
 * Adds one smelting recipe at Forge initialization, so a furnace turns one BlockPinkDiamondOre
 * item into one ItemPinkDiamondGem.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockPinkDiamondOre;
import net.mcreator.jourenycraft.item.ItemPinkDiamondGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipePinkDiamondOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipePinkDiamondOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks both have a count of 1, and the trailing 0F sets the experience
		// for each smelt to zero.
		GameRegistry.addSmelting(
				new ItemStack(BlockPinkDiamondOre.block, 1), new ItemStack(ItemPinkDiamondGem.block, 1), 0F);
	}
}
