/*
 * Defines a single pickaxe item and binds its inventory model. initElements queues a supplier that
 * builds the item only when called. Forge later fills the static holder with the registered item,
 * and registerModels reads that holder, so it must run after registration or it passes null.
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
public class MCreatorHellstonePickaxe extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:hellstonepickaxe")
	public static final Item block = null;

	public MCreatorHellstonePickaxe(Elementsjourenycraft instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The arguments follow Forge's addToolMaterial order: harvest level 340, 50000 uses,
		// efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HELLSTONEPICKAXE", 340, 50000, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the superclass constructor, so this value
				// replaces whatever ItemPickaxe set there.
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so the result is the one-element set {"pickaxe"}; the
			// 340 stored as the value plays no part.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 340);
				return ret.keySet();
			}
		}.func_77655_b("hellstonepickaxe").setRegistryName("hellstonepickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:hellstonepickaxe", "inventory"));
	}
}
