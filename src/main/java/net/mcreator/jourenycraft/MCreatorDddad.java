/*
 * Adds a furnace recipe at initialization: one item from the fuel element smelts into one item of
 * the molten element, giving 1.0 experience each time.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorDddad extends Elementsjourenycraft.ModElement {
   public MCreatorDddad(Elementsjourenycraft instance) {
      super(instance, 125);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorDarknessiumFuel.block, 1), new ItemStack(MCreatorMoltenDead.block, 1), 1.0F);
   }
}
