/*
 * Registers a pickaxe-mined block as jourenycraft:uraniumoreblock, with its ItemBlock and client
 * inventory model. Suppliers queued in initElements build the block and the item. registerModels
 * binds the model on the client only. Both the item supplier and the model call read the injected
 * holder field, so they depend on the block being registered first.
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
public class BlockUraniumOreBlock extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier and registerModels both
	 * read it.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:uraniumoreblock")
	public static final Block block = null;
	public BlockUraniumOreBlock(ElementsJourneyCraft instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier that depends on it.
		elements.blocks.add(() -> new BlockCustom());
		// This reads the holder field, so it must run after the block is registered and the holder
		// is filled. Otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is bound to the inventory variant at the registry name's
		// path. This needs block already filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:uraniumoreblock", "inventory"));
	}
	/**
	 * The registry name set here must match the holder "jourenycraft:uraniumoreblock" and the
	 * model location.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("uraniumoreblock");
			func_149663_c("uraniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}
}
