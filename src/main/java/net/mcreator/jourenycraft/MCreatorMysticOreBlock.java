/*
 * Registers a stone-material ore block named mysticoreblock and its inventory item, then binds the
 * item's inventory model on the client. The item supplier reads the injected block field, so it
 * must run only after the block is registered.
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
public class MCreatorMysticOreBlock extends Elementsjourenycraft.ModElement {
	/**
	 * Declared null; Forge fills this through the object holder once jourenycraft:mysticoreblock
	 * is registered, and every read below relies on that.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:mysticoreblock")
	public static final Block block = null;

	public MCreatorMysticOreBlock(Elementsjourenycraft instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:mysticoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mysticoreblock");
			func_149663_c("mysticoreblock");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe harvest level 7; the MYSTICPICKAXE tool material has harvest level 800,
			// which is above it.
			setHarvestLevel("pickaxe", 7);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
