/*
 * Defines a drinkable food item that, once consumed, passes the eater to
 * MCreatorPotionofgodsFoodEaten, which applies the status effects. initElements queues a supplier
 * for ItemFoodCustom, Forge fills the static holder with the registered item, and registerModels
 * binds its inventory model on the client.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorPotionofgods extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:potionofgods")
	public static final Item block = null;
	public MCreatorPotionofgods(Elementsjourenycraft instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:potionofgods", "inventory"));
	}
	/**
	 * Restores 100 hunger with a 0.3 saturation modifier, cannot be fed to wolves, stacks to 64,
	 * and uses the drink animation instead of eating.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(100, 0.3F, false);
			func_77655_b("potionofgods");
			setRegistryName("potionofgods");
			func_77637_a(MCreatorFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first; only after that is the effect procedure
			// triggered.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The map carries the player under the key "entity", the one key the procedure
				// checks for; the block coordinates computed above are not put into it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPotionofgodsFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
