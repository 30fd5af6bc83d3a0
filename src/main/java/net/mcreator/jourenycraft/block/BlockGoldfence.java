/*
 * Registers a fence block and its item and binds the item's inventory model on the client. The
 * item supplier dereferences the injected block field, so it must run after the block is
 * registered and injected. The fence only sets its properties and otherwise keeps its parent's
 * shape and connection behaviour. It uses a different material and sound from the emerald fence.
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
public class BlockGoldfence extends ElementsJourneyCraft.ModElement {
	/**
	 * Null in source until filled by Forge's object holder injection.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:goldfence")
	public static final Block block = null;
	public BlockGoldfence(ElementsJourneyCraft instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("goldfence"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:goldfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The map colour comes from the same material that is passed as the first argument.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			this.func_149663_c("goldfence");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
