/*
 * Registers a food item called cookeddarnessium and its inventory model. The nested ItemFood
 * subclass fixes its nutrition, stack size, eating time and use animation. initElements queues a
 * supplier for it. Forge then fills the static field that the client-only registerModels reads.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemCookedDarnessium extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cookeddarnessium")
	public static final Item block = null;
	public ItemCookedDarnessium(ElementsJourneyCraft instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:cookeddarnessium", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 12 hunger points with a saturation modifier of 5, and true lets wolves
			// eat it. Saturation gained is 12 × 5 × 2 = 120, which the game caps at the player's
			// food level.
			super(12, 5f, true);
			func_77655_b("cookeddarnessium");
			setRegistryName("cookeddarnessium");
			func_77637_a(TabFood.tab);
			this.func_77625_d(64);
		}

		// eating time in ticks
		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its state.
			return EnumAction.EAT;
		}
	}
}
