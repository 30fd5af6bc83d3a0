/*
 * During Forge initialization, registers a furnace recipe that converts one BlockRainbowniteOre
 * item into one ItemRainbowniteGem.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockRainbowniteOre;
import net.mcreator.jourenycraft.item.ItemRainbowniteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeRainbowniteOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeRainbowniteOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 374);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0F experience value means players collecting the gem from the furnace receive no
		// experience from this recipe.
		GameRegistry.addSmelting(
				new ItemStack(BlockRainbowniteOre.block, 1), new ItemStack(ItemRainbowniteGem.block, 1), 0F);
	}
}
