/*
 * Registers a gold stairs block with a plain ItemBlock and an inventory model at metadata 0.
 * BlockCustom is a BlockStairs whose base state comes from a separate Block; it then sets its own
 * name, sound, numeric properties and a vanilla creative tab. The item supplier reads the block
 * field that Forge fills after the block is registered, so it depends on that order.
 */
package net.mcreator.jourenycraft.block;


import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class BlockGoldstairs extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:goldstairs")
	public static final Block block = null;

	public BlockGoldstairs(ElementsJourneyCraft instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("goldstairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jourenycraft:goldstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state and blast resistance from a throwaway Block of the
			// same material, and that Block is never registered here.
			super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
			func_149663_c("goldstairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			// Repeats the value given to the base Block above. That call only shaped the base
			// state, while this one applies to the stairs block itself.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

	}
}
