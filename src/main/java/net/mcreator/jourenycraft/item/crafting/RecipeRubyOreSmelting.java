/*
 * Registers, at Forge initialization, the furnace recipe that smelts one BlockRubyOre item into
 * one ItemRubyGem.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockRubyOre;
import net.mcreator.jourenycraft.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeRubyOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 217);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience per smelt is 0F here, whereas the soul ore recipe awards 0.7F for the same
		// one-to-one conversion.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRubyGem.block, 1), 0F);
	}
}
