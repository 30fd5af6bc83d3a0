/*
 * Registers one pickaxe on its own tool material and, on the client, binds it to an inventory
 * model. A supplier in the shared items list builds the item lazily. Forge then injects the item
 * into the static holder by registry name, and registerModels reads it from there.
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
public class MCreatorAethernalPickaxe extends Elementsjourenycraft.ModElement {

	@GameRegistry.ObjectHolder("jourenycraft:aethernalpickaxe")
	public static final Item block = null;

	public MCreatorAethernalPickaxe(Elementsjourenycraft instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5000, 120000 uses, mining speed 6, damage bonus -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AETHERNALPICKAXE", 5000, 120000, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3.0
				// replaces the value that constructor stored.
				this.field_185065_c = -3.0F;
			}

			// Returns a new set holding only "pickaxe" on every call, for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5000);
				return ret.keySet();
			}
		}.func_77655_b("aethernalpickaxe").setRegistryName("aethernalpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:aethernalpickaxe", "inventory"));
	}
}
