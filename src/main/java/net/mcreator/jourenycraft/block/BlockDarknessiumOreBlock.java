/*
 * Defines a block named darknessiumoreblock that drops darknessium dust, and registers it with its
 * block item and client inventory model. Through Forge hooks it also acts as a beacon base, adds
 * enchanting power and accepts redstone connections. Registration follows the shared order: the
 * block supplier runs, the registry fills block, then the item supplier and registerModels read
 * it.
 */
package net.mcreator.jourenycraft.block;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabBlocks;
import net.mcreator.jourenycraft.item.ItemDarknessiumDust;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class BlockDarknessiumOreBlock extends ElementsJourneyCraft.ModElement {
	/**
	 * Holds null until the registry injects jourenycraft:darknessiumoreblock.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:darknessiumoreblock")
	public static final Block block = null;
	public BlockDarknessiumOreBlock(ElementsJourneyCraft instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darknessiumoreblock"));
		// Dereferences block, which is only valid once the block supplier's result has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jourenycraft:darknessiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("darknessiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			func_149713_g(255);
			func_149715_a(0f);
			func_149711_c(40F);
			func_149752_b(10F);
			// Only a pickaxe of harvest level 3 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 3);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 5;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemDarknessiumDust.block, 9));
		}
	}
}
