/*
 * Registers a wall block named obsidianwall with its inventory item and binds that item's
 * inventory model on the client. The item supplier reads the injected block field, so the block
 * must be registered before that supplier runs. registerModels must likewise run after injection.
 */
package net.mcreator.jourenycraft.block;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class BlockObsidianwall extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the registered block under this path.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:obsidianwall")
	public static final Block block = null;

	public BlockObsidianwall(ElementsJourneyCraft instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:obsidianwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a base block, so a stone-material block is created just for this
			// argument and is not registered here. The setter calls that follow run after the
			// parent constructor, so they set the values this wall keeps.
			super(new Block(Material.field_151576_e));
			setRegistryName("obsidianwall");
			func_149663_c("obsidianwall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Adds exactly one stack of this block to the creative list, in place of the parent's one
		 * stack per wall variant.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
