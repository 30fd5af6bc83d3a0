/*
 * Registers a plain full rock-material block and its item, then binds its inventory model on the
 * client. The item supplier reads the injected block field when invoked, so the block must be
 * registered and injected before it runs. Breaking the block calls for a pickaxe of harvest level
 * 2 or above. A light opacity of 255 makes it block all light.
 */
package net.mcreator.jourenycraft.block;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class BlockEvilOreBlock extends ElementsJourneyCraft.ModElement {
	/**
	 * Null in source; Forge's object holder injection sets it to the registered block.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:eviloreblock")
	public static final Block block = null;
	public BlockEvilOreBlock(ElementsJourneyCraft instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("eviloreblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to this block's inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:eviloreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("eviloreblock");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}
	}
}
