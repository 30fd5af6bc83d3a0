/*
 * Adds a plain block and its item form. The block supplier is queued before the item supplier,
 * which wraps the injected block holder and copies its registry name. registerModels then binds
 * that item to the model at the same path.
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
public class MCreatorMoltenDead extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:moltendead")
	public static final Block block = null;

	public MCreatorMoltenDead(Elementsjourenycraft instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName(), so this supplier must run after the block is registered
		// and injected, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a receives the injected block, so this also relies on registration
		// having completed.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:moltendead", "inventory"));
	}

	/**
	 * A plain Block subclass whose constructor fixes its name, sound, tab and other properties,
	 * with no overridden behaviour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The "moltendead" registry name here must match the holder id and the model path
			// above, or the holder and the model lookup will not find the block.
			setRegistryName("moltendead");
			func_149663_c("moltendead");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
