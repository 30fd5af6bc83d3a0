/*
 * Registers a food item called cookedparrotium and its inventory model. The nested ItemFood
 * subclass sets its nutrition, stack size and use animation, and keeps the default eating time.
 * initElements queues a supplier that builds it, and Forge then fills the static field that
 * registerModels reads on the client.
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
public class ItemCookedParrotium extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the registered item, so model binding must follow registration.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cookedparrotium")
	public static final Item block = null;
	public ItemCookedParrotium(ElementsJourneyCraft instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:cookedparrotium", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 8 hunger points with a saturation modifier of 0.3, and wolves may eat it.
			// Saturation gained is 8 × 0.3 × 2 = 4.8.
			super(8, 0.3f, true);
			func_77655_b("cookedparrotium");
			setRegistryName("cookedparrotium");
			func_77637_a(TabFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
