/*
 * Defines the pink diamond pickaxe item. initElements queues a supplier that builds the item from
 * its own tool material, Forge puts the registered instance into the static holder field, and
 * registerModels then binds that instance to its inventory model on the client. The item reports
 * only the pickaxe tool class, and it overrides a client-side boolean hook so that it always
 * returns true.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorPinkDiamondPickaxe extends Elementsjourenycraft.ModElement {
	/**
	 * Starts as null; Forge fills it by registry name after registration, so reading it any
	 * earlier gives null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:pinkdiamondpickaxe")
	public static final Item block = null;
	public MCreatorPinkDiamondPickaxe(Elementsjourenycraft instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 5000 uses, efficiency 10.0, damage bonus -2.0 and
		// enchantability 20. It is created inside the supplier, so each call to the supplier adds
		// another material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINKDIAMONDPICKAXE",
				5, 5000, 10.0f, -2.0f, 20)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3.0f
				// replaces whatever value that constructor set.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				// Only the key set is returned, so callers see the single class "pickaxe"; the
				// number 5 stored with it is not passed on.
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack par1ItemStack) {
				return true;
			}
		}.func_77655_b("pinkdiamondpickaxe").setRegistryName("pinkdiamondpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:pinkdiamondpickaxe", "inventory"));
	}
}
