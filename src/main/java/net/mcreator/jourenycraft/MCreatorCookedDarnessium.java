/*
 * Registers a food item and its inventory model. initElements queues a supplier for the nested
 * ItemFoodCustom, which fixes all of the food's values in its constructor, and registerModels uses
 * the injected static field.
 */
package net.mcreator.jourenycraft;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorCookedDarnessium extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:cookeddarnessium")
	public static final Item block = null;

	public MCreatorCookedDarnessium(Elementsjourenycraft instance) {
		super(instance, 159);
	}

	/**
	 * The food object is created only when the supplier is called, not when this method runs.
	 */
	public void initElements() {
		elements.items.add(() ->
				new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:cookeddarnessium", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 12 hunger with saturation modifier 5, and the true flag marks it as wolf
			// food.
			super(12, 5f, true);
			func_77655_b("cookeddarnessium");
			setRegistryName("cookeddarnessium");
			func_77637_a(MCreatorFood.tab);
			func_77625_d(64);
		}
		/**
		 * Returns 64 for any stack, ignoring the argument.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		/**
		 * Every stack uses the eating action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
