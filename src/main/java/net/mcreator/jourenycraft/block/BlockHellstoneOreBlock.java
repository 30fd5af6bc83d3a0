/*
 * Registers a hellstone ore block as a plain Block with an ItemBlock and an inventory model at
 * metadata 0, placed in the mod's TabBlocks tab rather than a vanilla one. Its constructor sets
 * the name, sound, a pickaxe harvest requirement and several numeric properties.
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
public class BlockHellstoneOreBlock extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:hellstoneoreblock")
	public static final Block block = null;

	public BlockHellstoneOreBlock(ElementsJourneyCraft instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hellstoneoreblock"));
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
			func_149663_c("hellstoneoreblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge treats only a pickaxe whose harvest level is at least 5 as the right tool for
			// this block.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
