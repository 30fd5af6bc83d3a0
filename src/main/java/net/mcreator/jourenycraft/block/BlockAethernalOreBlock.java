/*
 * Registers a stone-material ore block together with the ItemBlock that lets it exist in
 * inventories. initElements queues the block supplier before the item supplier. The item supplier
 * reads the injected block holder, so it works only if blocks are registered and holders filled
 * before items are built. On the client, registerModels then binds the block's item to its
 * inventory model.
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
public class BlockAethernalOreBlock extends ElementsJourneyCraft.ModElement {

	@GameRegistry.ObjectHolder("jourenycraft:aethernaloreblock")
	public static final Block block = null;

	public BlockAethernalOreBlock(ElementsJourneyCraft instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after the block is registered and its
		// holder injected. The item reuses the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:aethernaloreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aethernaloreblock");
			func_149663_c("aethernaloreblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 8 or more, and the Aethernal pickaxe's
			// material level of 5000 qualifies.
			this.setHarvestLevel("pickaxe", 8);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
