package net.mcreator.jourenycraft.item.crafting;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.block.BlockSoulOre;
import net.mcreator.jourenycraft.item.ItemSoulGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJourneyCraft.ModElement.Tag
public class RecipeSoulOreSmelting extends ElementsJourneyCraft.ModElement {
	public RecipeSoulOreSmelting(ElementsJourneyCraft instance) {
		super(instance, 630);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Like the crying and evil ore recipes, this one awards 0.7F experience per smelt; one soul
		// ore block yields one soul gem.
		GameRegistry.addSmelting(new ItemStack(BlockSoulOre.block, 1), new ItemStack(ItemSoulGem.block, 1), 0.7F);
	}
}
