/*
 * Defines the diamondfence block as a fence subclass, with an item form whose supplier reads the
 * injected static block field, so block registration has to come before that supplier runs. The
 * client-side registerModels maps metadata 0 of that item to the inventory model. The constructor
 * fixes the block's properties and its creative tab once, and nothing changes them afterwards.
 */
package net.mcreator.jourenycraft;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorDiamondfence extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:diamondfence")
	public static final Block block = null;

	public MCreatorDiamondfence(Elementsjourenycraft instance) {
		super(instance, 309);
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
				new ModelResourceLocation("jourenycraft:diamondfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The same material fills both arguments; the second one is obtained from that
			// material through its own method.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("diamondfence");
			func_149663_c("diamondfence");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, replacing the fence superclass's answer.
			return false;
		}
	}
}
