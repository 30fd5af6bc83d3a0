/*
 * Registers, during initialization, a furnace recipe that smelts a single fuel element item into
 * one molten element item at 1.0 experience.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorDead extends Elementsjourenycraft.ModElement {
   public MCreatorDead(Elementsjourenycraft instance) {
      super(instance, 122);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorDarknessiumFuel.block, 1), new ItemStack(MCreatorMoltenDead.block, 1), 1.0F);
   }
}
