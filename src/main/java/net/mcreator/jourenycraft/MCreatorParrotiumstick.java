/*
 * Registers one custom item, parrotiumstick, and on the client binds its inventory model through
 * the holder Forge fills after registration. ItemCustom sets its names, creative tab and numeric
 * properties in its constructor, and its overrides return fixed values whatever stack or block
 * state is passed in.
 */
package net.mcreator.jourenycraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorParrotiumstick extends Elementsjourenycraft.ModElement {
	/**
	 * Injected by Forge from the registry name set in ItemCustom; null before registration.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumstick")
	public static final Item block = null;

	public MCreatorParrotiumstick(Elementsjourenycraft instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:parrotiumstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name set here is what the ObjectHolder id and the model path above are
		 * matched against, so all three must stay the same string.
		 */
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("parrotiumstick");
			setRegistryName("parrotiumstick");
			func_77637_a(MCreatorItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
