/*
 * Registers a furnace recipe during Forge initialization that turns one BlockStrixiumOre item into
 * one ItemStrixiumIngot.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockStrixiumOre;
import net.mcreator.jourenycraft.item.ItemStrixiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeStrixiumOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeStrixiumOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ingot produced here is also the input of RecipeSmeltedstrixium; neither step of that
		// chain awards experience, since both pass 0F.
		GameRegistry.addSmelting(
				new ItemStack(BlockStrixiumOre.block, 1), new ItemStack(ItemStrixiumIngot.block, 1), 0F);
	}
}
