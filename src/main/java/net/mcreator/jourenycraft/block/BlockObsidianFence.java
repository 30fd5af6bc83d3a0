/*
 * Defines a fence block registered as "obsidianfence", a plain ItemBlock for it, and a client-only
 * inventory model binding. BlockCustom passes the material and a value derived from it to
 * BlockFence, then applies fixed settings and a creative tab. It also overrides one state query so
 * that it answers false for every state.
 */
package net.mcreator.jourenycraft.block;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockObsidianFence extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:obsidianfence")
	public static final Block block = null;
	public BlockObsidianFence(ElementsJourneyCraft instance) {
		super(instance, 322);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidianfence"));
		// The item supplier reads the holder field, so it depends on the block having been
		// registered and injected; a null field makes getRegistryName throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:obsidianfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from Material.field_151576_e; the second is read from the
			// material through func_151565_r rather than chosen separately.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			this.func_149663_c("obsidianfence");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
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
