/*
 * Adds one furnace recipe during initialization that turns a single item of the ore element into
 * one dust item and grants 0.7 experience per smelt.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorDarknessiumOreSmelting extends Elementsjourenycraft.ModElement {
   public MCreatorDarknessiumOreSmelting(Elementsjourenycraft instance) {
      super(instance, 102);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorDarknessiumOre.block, 1), new ItemStack(MCreatorDarknessiumDust.block, 1), 0.7F);
   }
}
