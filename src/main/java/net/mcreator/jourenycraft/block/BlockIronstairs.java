/*
 * Defines a stair block registered as "ironstairs", a plain ItemBlock for it, and a client-only
 * inventory model binding. BlockStairs is built from a throwaway block's default state, and the
 * constructor body then applies this block's fixed settings and creative tab.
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
public class BlockIronstairs extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:ironstairs")
	public static final Block block = null;
	public BlockIronstairs(ElementsJourneyCraft instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ironstairs"));
		// The item supplier reads the holder field, so it needs the block registered and injected
		// first; while the field is null, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:ironstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a fresh Block that is never registered. It gives
			// BlockStairs a state to build from and the blast resistance.
			super(new Block(Material.field_151576_e).func_149752_b(10.0F).func_176223_P());
			this.func_149663_c("ironstairs");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1.0F);
			// The same 10.0F is applied to this block as well as to the throwaway block given to
			// super.
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
