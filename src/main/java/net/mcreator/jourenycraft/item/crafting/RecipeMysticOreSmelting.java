/*
 * Adds a single furnace recipe during Forge initialization that smelts one BlockMysticOre item
 * into one ItemMysticGem.
 */
package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockMysticOre;
import net.mcreator.jourenycraft.item.ItemMysticGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeMysticOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeMysticOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 416);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 0F is the experience per smelt, so this recipe gives none, unlike the 0.7F
		// used for soul ore.
		GameRegistry.addSmelting(new ItemStack(BlockMysticOre.block, 1), new ItemStack(ItemMysticGem.block, 1), 0F);
	}
}
