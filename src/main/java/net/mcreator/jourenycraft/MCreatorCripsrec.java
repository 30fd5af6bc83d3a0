/*
 * Adds a furnace recipe at init: one Items.field_151168_bH smelts into three MCreatorCrisps items,
 * granting 1 experience. The output stack reads the crisps element's static field at that time.
 */
package net.mcreator.jourenycraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorCripsrec extends Elementsjourenycraft.ModElement
{
	public MCreatorCripsrec(Elementsjourenycraft instance)
	{
		super(instance, 332);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(Items.field_151168_bH, (int) (1)), new ItemStack(MCreatorCrisps.block, (int) (3)), (float) (1));
	}
}
