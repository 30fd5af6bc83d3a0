/*
 * Registers one shovel on its own tool material and binds it to its inventory model on the client.
 * A supplier in the shared items list builds the item when it is called. The static holder is then
 * injected by registry name and read by registerModels.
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
public class MCreatorAethernalShovel extends Elementsjourenycraft.ModElement {

	@GameRegistry.ObjectHolder("jourenycraft:aethernalshovel")
	public static final Item block = null;

	public MCreatorAethernalShovel(Elementsjourenycraft instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// The numbers match the pickaxe material but form a separate enum entry: harvest level
		// 5000, 120000 uses, speed 6, damage bonus -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AETHERNALSHOVEL", 5000, 120000, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor and overwrites
				// the value that constructor set.
				this.field_185065_c = -3.0F;
			}

			// Always returns a fresh set containing just "spade", Forge's shovel tool class,
			// whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 5000);
				return ret.keySet();
			}
		}.func_77655_b("aethernalshovel").setRegistryName("aethernalshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:aethernalshovel", "inventory"));
	}
}
