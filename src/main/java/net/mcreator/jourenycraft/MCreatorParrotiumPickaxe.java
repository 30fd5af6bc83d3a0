/*
 * Registers a pickaxe item with its own tool material and, on the client, binds its inventory
 * model. initElements supplies the item, Forge fills the block holder after registration, and
 * registerModels reads that holder, so the registry name set here must match the holder id.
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
public class MCreatorParrotiumPickaxe extends Elementsjourenycraft.ModElement {
	/**
	 * Forge injects the registered item here; until then the field stays null.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:parrotiumpickaxe")
	public static final Item block = null;

	public MCreatorParrotiumPickaxe(Elementsjourenycraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 250 uses, efficiency 6, damage bonus -2,
		// enchantability 14; the instance initializer overwrites field_185065_c after the
		// superclass constructor has set it.
		elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PARROTIUMPICKAXE", 2, 250, 6f, -2f, 14)) {
					{
						this.field_185065_c = -3.0F;
					}

					// Only the key set leaves this method, so the result is always {"pickaxe"} and
					// the stored level 2 is not part of it.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();

						ret.put("pickaxe", 2);

						return ret.keySet();
					}
				}).func_77655_b("parrotiumpickaxe").setRegistryName("parrotiumpickaxe")
						.func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:parrotiumpickaxe", "inventory"));
	}

}
