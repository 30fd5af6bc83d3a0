/*
 * Registers a pickaxe-mined block as jourenycraft:rainbowniteoreblock, with its ItemBlock and
 * client inventory model. Both go through suppliers queued in initElements and through
 * registerModels. Each of these reads the injected holder field, so the needed order is block
 * registration, then holder injection, then the item and model steps.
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
public class BlockRainbowniteOreBlock extends ElementsJourneyCraft.ModElement {
	/**
	 * Forge fills this holder after registration. It is null before that, so read it only once
	 * registries have run.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:rainbowniteoreblock")
	public static final Block block = null;
	public BlockRainbowniteOreBlock(ElementsJourneyCraft instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// The registry name comes from the BlockCustom constructor, so this supplier adds none. It
		// must keep matching the holder path above.
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, so it must run after the block is registered and
		// injected, or getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant at the same path as the
		// registry name. block must already be filled when this runs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:rainbowniteoreblock", "inventory"));
	}
	/**
	 * There is no getDrops override, so breaking this uses Block's default drop.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rainbowniteoreblock");
			func_149663_c("rainbowniteoreblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 4 or higher can harvest this.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}
}
