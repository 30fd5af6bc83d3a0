/*
 * Registers a block named cryingoreblock, with its block item and client inventory model, and
 * files it under the mod's TabBlocks tab. Its only behaviour comes from the setters in the
 * constructor and the harvest rule. Registration follows the shared order: block supplier, then
 * injection into block, then the item supplier and registerModels.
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
public class BlockCryingOreBlock extends ElementsJourneyCraft.ModElement {
	/**
	 * Holds null until the registry injects jourenycraft:cryingoreblock.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cryingoreblock")
	public static final Block block = null;
	public BlockCryingOreBlock(ElementsJourneyCraft instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cryingoreblock"));
		// Reads the injected block, so this supplier only works after the block supplier's result
		// has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jourenycraft:cryingoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cryingoreblock");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(255);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(5F);
			// Under this Forge rule, only a pickaxe of harvest level 3 or higher counts as the
			// right tool.
			setHarvestLevel("pickaxe", 3);
			func_149647_a(TabBlocks.tab);
		}
	}
}
