/*
 * Registers a shovel item with the same material numbers as the parrotium pickaxe but under its
 * own material name, then binds its inventory model on the client. registerModels relies on Forge
 * having filled the holder from the registry name parrotiumshovel.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;
import java.util.Set;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorParrotiumShovel extends Elementsjourenycraft.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumshovel")
	public static final Item block = null;

	public MCreatorParrotiumShovel(Elementsjourenycraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage bonus -2 and enchantability 14;
		// field_185065_c is then overwritten with -3.0F after the superclass constructor.
		elements.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PARROTIUMSHOVEL", 2, 250, 6f, -2f, 14)) {
					{
						field_185065_c = -3.0F;
					}

					// Returns only the key set, so the result is always {"spade"}; the level 2
					// stored with it never leaves the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();

						ret.put("spade", 2);

						return ret.keySet();
					}
				}).func_77655_b("parrotiumshovel").setRegistryName("parrotiumshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:parrotiumshovel", "inventory"));
	}

}
