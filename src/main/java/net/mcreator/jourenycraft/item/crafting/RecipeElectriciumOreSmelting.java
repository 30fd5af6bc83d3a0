/*
 * Adds a furnace recipe at initialization that turns the Electricium ore block into Electricium
 * dust.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockElectriciumOre;
import net.mcreator.jourenycraft.item.ItemElectriciumDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeElectriciumOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeElectriciumOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 238);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder fields are filled before init runs. Each ore produces a single dust, and the
		// 0F experience value means none is awarded.
		GameRegistry.addSmelting(new ItemStack(BlockElectriciumOre.block, 1), new ItemStack(ItemElectriciumDust.block, 1), 0F);
	}
}
