/*
 * Registers a pickaxe-mined block as jourenycraft:strixiumoreblock, with its ItemBlock and client
 * inventory model. Suppliers queued in initElements build the block and item, and registerModels
 * binds the model. Its holder field also supplies the icon of the tabblocks creative tab. The item
 * step, the model step and that icon all need the holder filled.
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

/**
 * Ore block, plus the ItemBlock that lets it sit in inventories.
 */
@ElementsJourneyCraft.ModElement.Tag
public class BlockStrixiumOreBlock extends ElementsJourneyCraft.ModElement {
	/**
	 * Filled by Forge once the block is registered and null before that. TabBlocks builds its icon
	 * from this field.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:strixiumoreblock")
	public static final Block block = null;

	public BlockStrixiumOreBlock(ElementsJourneyCraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The block supplier is listed before the item supplier. The item supplier reads the
		// injected block field, so it must run only after the block is registered. If the field is
		// still null, getRegistryName throws.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant at the registry name's
		// path. block must be injected before this runs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:strixiumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Set in the constructor, so the block supplier needs no name call. It has to keep
			// matching the holder path above.
			setRegistryName("strixiumoreblock");
			func_149663_c("strixiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of harvest level 2 or more. The mod's pickaxe materials use
			// 80 and 4.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
