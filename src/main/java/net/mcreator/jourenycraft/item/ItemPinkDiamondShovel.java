/*
 * Defines a pink diamond shovel and binds its inventory model on the client. initElements queues a
 * supplier in elements.items that builds the tool material and an anonymous ItemSpade subclass
 * only when called. Forge then injects the registered item into the block field, which
 * registerModels reads, so models can only be bound after registration.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemPinkDiamondShovel extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the item registered under "jourenycraft:pinkdiamondshovel".
	 */
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondshovel")
	public static final Item block = null;

	public ItemPinkDiamondShovel(ElementsJourneyCraft instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial order: harvest level 5, 5000 uses, efficiency 10, damage -2,
		// enchantability 20, the same numbers as the pink diamond pickaxe material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PINKDIAMONDSHOVEL", 5, 5000, 10f, -2f, 20)) {
			{
				// This runs after the ItemSpade constructor, so -3f overrides the value that
				// constructor set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The set holds only "shovel"; the number stored with it is never returned.
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("pinkdiamondshovel").setRegistryName("pinkdiamondshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field, so if the item was never registered this passes null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:pinkdiamondshovel", "inventory"));
	}
}
