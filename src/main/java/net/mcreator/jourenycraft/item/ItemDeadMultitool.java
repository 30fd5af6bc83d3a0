/*
 * Registers one item, deadmultitool, as a mod element. initElements queues a supplier that builds
 * ItemCustom, and Forge then fills the static block holder by registry name. registerModels later
 * reads that holder to bind the inventory model. The nested ItemCustom fixes all of its numbers in
 * its constructor and overrides, reports every block as harvestable, and appends one tooltip line
 * after the inherited ones.
 */
package net.mcreator.jourenycraft.item;

import java.util.List;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemDeadMultitool extends ElementsJourneyCraft.ModElement {
	/**
	 * Starts null and is assigned by Forge's object holder injection once an item named
	 * jourenycraft:deadmultitool is registered, so reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:deadmultitool")
	public static final Item block = null;

	public ItemDeadMultitool(ElementsJourneyCraft instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so ItemCustom is only constructed when the
		// element list is consumed.
		elements.items
				.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this relies on registration having run first; metadata 0
		// is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:deadmultitool", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(50);
			field_77777_bU = 1;
			func_77655_b("deadmultitool");
			setRegistryName("deadmultitool");
			func_77637_a(TabTools.tab);
		}

		@Override
		public int func_77619_b() {
			return 50;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 50000;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2.0F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns true for every block state and stack, so harvest checks pass whatever the block
		 * is.
		 */
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines ahead of the added text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("So powerful");
		}
	}
}
