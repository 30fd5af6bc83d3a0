/*
 * Adds a furnace recipe at init that turns one MCreatorParrotiumGem item into three
 * MCreatorCookedParrotium items for 1 experience. Both stacks read the other elements' static
 * fields at that moment.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorCookingosparrot extends Elementsjourenycraft.ModElement
{
	public MCreatorCookingosparrot(Elementsjourenycraft instance)
	{
		super(instance, 53);
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorParrotiumGem.block, (int) (1)), new ItemStack(MCreatorCookedParrotium.block, (int) (3)), (float) (1));
	}
}
