/*
 * Defines a plain full block registered as "mysticoreblock", its ItemBlock, and a client-only
 * model binding for item metadata 0. BlockCustom overrides no behaviour. Its constructor applies
 * fixed settings, including a Forge harvest requirement, and puts the block in TabBlocks.tab.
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
public class BlockMysticOreBlock extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:mysticoreblock")
	public static final Block block = null;
	public BlockMysticOreBlock(ElementsJourneyCraft instance) {
		super(instance, 412);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mysticoreblock"));
		// The supplier reads the holder field, so it must run after injection; a null block makes
		// getRegistryName throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:mysticoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("mysticoreblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge applies the "pickaxe" tool class and level 7 to every state of this block.
			this.setHarvestLevel("pickaxe", 7);
			// 5F here, where the other classes in this package pass 1.0F.
			this.func_149711_c(5F);
			this.func_149752_b(10F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}
	}
}
