/*
 * Defines an edible item whose ItemFood subclass sets fixed food values and always reports EAT as
 * its use action. initElements queues a factory, Forge injects the registered item into the holder
 * field, and the client-only registerModels reads that field to bind the inventory model.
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
public class ItemCookedStrixium extends ElementsJourneyCraft.ModElement {
	/**
	 * Holds the Item despite its name; Forge fills it once "cookedstrixium" is registered,
	 * otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cookedstrixium")
	public static final Item block = null;

	public ItemCookedStrixium(ElementsJourneyCraft instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// Only a supplier is kept; the food item is created when the framework calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration, since it passes the injected holder; metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:cookedstrixium", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Vanilla ItemFood arguments: 8 hunger points, saturation modifier 0.3, and true so
			// wolves accept it; each serving gives 8 × 0.3 × 2 = 4.8 saturation.
			super(8, 0.3f, true);
			func_77655_b("cookedstrixium");
			setRegistryName("cookedstrixium");
			func_77637_a(TabFood.tab);
			func_77625_d(64);
		}

		/**
		 * Same action for every stack; the argument is not read.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
