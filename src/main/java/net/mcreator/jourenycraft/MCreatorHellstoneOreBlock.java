/*
 * Registers a plain solid block with the id jourenycraft:hellstoneoreblock, plus its item form and
 * inventory model. It follows the same order as the other block elements: block and item suppliers
 * first, then holder injection, then model binding. Unlike those elements, it adds a tool
 * requirement and lists itself in MCreatorBlocks.tab.
 */
package net.mcreator.jourenycraft;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorHellstoneOreBlock extends Elementsjourenycraft.ModElement {
	/**
	 * Null until registry injection supplies the registered block.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:hellstoneoreblock")
	public static final Block block = null;
	public MCreatorHellstoneOreBlock(Elementsjourenycraft instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name when the supplier runs at item registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:hellstoneoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hellstoneoreblock");
			func_149663_c("hellstoneoreblock");
			func_149672_a(SoundType.field_185851_d);
			// Under the Forge harvest rule, only a pickaxe of harvest level 5 or higher counts as
			// the right tool for this block.
			setHarvestLevel("pickaxe", 5);
			// Passes 5.0F here, where the fences and walls pass 1.0F; the 10F value on the next
			// line matches theirs.
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
