/*
 * Registers a stair block named diamondstairs, with its block item and, on the client, its
 * inventory model. The block supplier must run, and the registry must inject the block field,
 * before the item supplier and registerModels read that field.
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
public class BlockDiamondstairs extends ElementsJourneyCraft.ModElement {
	/**
	 * Holds null until the registry injects the block registered as jourenycraft:diamondstairs.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:diamondstairs")
	public static final Block block = null;
	public BlockDiamondstairs(ElementsJourneyCraft instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondstairs"));
		// This is deferred until the stairs are registered. Reading block earlier would
		// dereference null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0. The model name must track the registry name given in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jourenycraft:diamondstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This throwaway, unregistered Block provides the stairs' base state and blast resistance.
			super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
			func_149663_c("diamondstairs");
			func_149672_a(SoundType.field_185852_e);
			func_149713_g(0);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
