/*
 * Registers a food item and its inventory model. initElements queues a supplier for the nested
 * ItemFoodCustom, whose constructor sets every value, and registerModels binds the model to the
 * injected static field.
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
public class MCreatorCookedPinkDiamond extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:cookedpinkdiamond")
	public static final Item block = null;
	public MCreatorCookedPinkDiamond(Elementsjourenycraft instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:cookedpinkdiamond", "inventory"));
	}

	/**
	 * Nested and static, so this class shares its simple name with the other food elements without
	 * clashing.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same values as the cooked parrotium food: 8 hunger, saturation modifier 0.3, wolf
			// food.
			super(8, 0.3f, true);
			func_77655_b("cookedpinkdiamond");
			setRegistryName("cookedpinkdiamond");
			func_77637_a(MCreatorFood.tab);
			func_77625_d(64);
		}

		/**
		 * Always reports the eating action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
