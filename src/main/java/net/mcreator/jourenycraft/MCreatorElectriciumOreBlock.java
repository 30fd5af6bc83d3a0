/*
 * Defines the electriciumoreblock block and its item form. Queued suppliers create both, Forge
 * injects the registered block into the static field, and on the client metadata 0 of its item is
 * bound to the inventory model. The item supplier reads that static field, so the block has to be
 * registered before the supplier runs.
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
public class MCreatorElectriciumOreBlock extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:electriciumoreblock")
	public static final Block block = null;

	public MCreatorElectriciumOreBlock(Elementsjourenycraft instance) {
		super(instance, 234);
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
				new ModelResourceLocation("jourenycraft:electriciumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * All properties are fixed once in this constructor; the class has no overrides or state
		 * that could change them later.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("electriciumoreblock");
			func_149663_c("electriciumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher counts as the right tool for mining this
			// block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
