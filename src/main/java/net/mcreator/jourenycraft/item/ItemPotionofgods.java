/*
 * Defines a drinkable food item that hands control to ProcedurePotionofgodsFoodEaten once the
 * normal eating logic has finished. initElements queues a supplier that constructs ItemFoodCustom,
 * and Forge later injects the registered item into the block field for registerModels to bind. The
 * only data passed to the procedure is a map holding the eating player under the key "entity".
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabFood;
import net.mcreator.jourenycraft.procedure.ProcedurePotionofgodsFoodEaten;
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

@ElementsJourneyCraft.ModElement.Tag
public class ItemPotionofgods extends ElementsJourneyCraft.ModElement {
	/**
	 * Injected by Forge after "jourenycraft:potionofgods" is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:potionofgods")
	public static final Item block = null;

	public ItemPotionofgods(ElementsJourneyCraft instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the name, registry name and tab set in the constructor
		// apply only once the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:potionofgods", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// By ItemFood's constructor order this is 100 food points, saturation modifier 0.3 and
			// not wolf food.
			super(100, 0.3f, false);
			func_77655_b("potionofgods");
			setRegistryName("potionofgods");
			func_77637_a(TabFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eating behaviour runs first, so the procedure sees the player after food
			// has been applied.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built on each call, holding the player under the key the
				// procedure reads, "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePotionofgodsFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
