/*
 * Registers a stair block named coalstairs, with its block item and, on the client, its inventory
 * model. initElements queues suppliers instead of objects. The block supplier runs first, the
 * registry then injects the built block into the block field, and only after that can the item
 * supplier and registerModels read the field.
 */
package net.mcreator.jourenycraft.block;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class BlockCoalstairs extends ElementsJourneyCraft.ModElement {
	/**
	 * Holds null until the registry injects the block registered as jourenycraft:coalstairs. The
	 * item supplier and registerModels both dereference it.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:coalstairs")
	public static final Block block = null;
	public BlockCoalstairs(ElementsJourneyCraft instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coalstairs"));
		// This supplier must run after the stairs are registered and injected; before that, block
		// is null and getRegistryName would fail. The item takes the same registry name as the
		// block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of the block's item to the inventory variant. The model string
		// repeats the registry name from initElements, so the two must be changed together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jourenycraft:coalstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state, and with it their blast resistance, from this extra
			// Block, which is never registered.
			super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
			func_149663_c("coalstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(0);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * The state argument is ignored, so every stair state gives false.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
