/*
 * Registers a solid block with a matching ItemBlock and inventory model. initElements queues the
 * block supplier first, then an item supplier that wraps whatever the holder field holds. The item
 * can therefore only be built once the block is registered and injected. BlockCustom sets all of
 * the block's properties in its constructor.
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
public class BlockParrotiumOreBlock extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumoreblock")
	public static final Block block = null;

	public BlockParrotiumOreBlock(ElementsJourneyCraft instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads the holder field rather than making a new BlockCustom. If it ran before the
		// block was registered, it would pass null and then fail on getRegistryName.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:parrotiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This must match the path in the holder and in the model location, or the holder
			// stays null.
			setRegistryName("parrotiumoreblock");
			func_149663_c("parrotiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting this block needs a pickaxe-class tool of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
