/*
 * Defines a plain full block registered as "moltendead", its ItemBlock, and a client-only model
 * binding for item metadata 0. BlockCustom overrides no behaviour. Its constructor only applies
 * fixed settings and places the block in TabBlocks.tab. These include 255 for func_149713_g, where
 * the wall, fence, stair and slab classes pass 0.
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
public class BlockMoltenDead extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:moltendead")
	public static final Block block = null;
	public BlockMoltenDead(ElementsJourneyCraft instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("moltendead"));
		// The item supplier dereferences the holder field, so it must run after the block has been
		// registered and injected; a null field throws a NullPointerException here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:moltendead", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("moltendead");
			// This sound differs from the one the iron and obsidian classes use.
			this.func_149672_a(SoundType.field_185859_l);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			// Uses the mod's own TabBlocks tab rather than a CreativeTabs constant.
			this.func_149647_a(TabBlocks.tab);
		}
	}
}
