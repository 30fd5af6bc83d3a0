/*
 * Defines the deadmultitool item. initElements queues a supplier that builds the custom item, and
 * Forge injects the registered item into the static field. The client-side registerModels then
 * binds metadata 0 of that field to the inventory model. The item class returns constants from all
 * its overrides, so every stack behaves the same whatever block or stack is passed.
 */
package net.mcreator.jourenycraft;

import java.util.List;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorDeadMultitool extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:deadmultitool")
	public static final Item block = null;

	public MCreatorDeadMultitool(Elementsjourenycraft instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:deadmultitool", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(50);
			field_77777_bU = 1;
			func_77655_b("deadmultitool");
			setRegistryName("deadmultitool");
			func_77637_a(MCreatorTools.tab);
		}

		@Override
		public int func_77619_b() {
			return 50;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 50000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 2.0 for any stack and any block state, so this value never varies from block
			// to block.
			return 2.0f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			// Every block counts as harvestable with this item, whatever the state or stack.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Lines from the superclass are added first and the fixed text is appended after them,
			// so it always comes last in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("So powerful");
		}
	}
}
