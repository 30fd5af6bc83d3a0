/*
 * Adds one furnace recipe at init: one MCreatorCloudOre item smelts into one MCreatorCloudDust
 * item for 2.1 experience. Both stacks read the other elements' static fields at that moment, so
 * those fields must already hold their items.
 */
package net.mcreator.jourenycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorCloudOreSmelting extends Elementsjourenycraft.ModElement {
	public MCreatorCloudOreSmelting(Elementsjourenycraft instance) {
		super(instance, 280);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCloudOre.block, (int) (1)), new ItemStack(MCreatorCloudDust.block, (int) (1)), 2.1F);
	}
}
