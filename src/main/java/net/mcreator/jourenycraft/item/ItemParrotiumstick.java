/*
 * Registers an item whose behaviour lives entirely in the nested ItemCustom class. initElements
 * queues a lambda that constructs it, and on the client registerModels binds the
 * ObjectHolder-injected item to its inventory model.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemParrotiumstick extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumstick")
	public static final Item block = null;
	public ItemParrotiumstick(ElementsJourneyCraft instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// ItemCustom sets its own registry name and tab in its constructor, so this lambda needs
		// no chained calls.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:parrotiumstick", "inventory"));
	}

	/**
	 * Being a static nested class, it can be constructed inside the lambda without an outer
	 * ItemParrotiumstick instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor does all of the item's setup, so every new instance comes out
			// already named and placed in TabItems.tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("parrotiumstick");
			setRegistryName("parrotiumstick");
			func_77637_a(TabItems.tab);
		}

		/**
		 * These overrides ignore their arguments and return fixed values, so the result is the
		 * same for every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Because of SideOnly, this override exists only on the client.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
