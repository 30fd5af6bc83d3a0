/*
 * Registers a shovel item and its inventory model. initElements queues a supplier that builds the
 * spade, and registerModels binds the model to the item Forge later injects into the static field.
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
public class MCreatorBedrockiumShovel extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:bedrockiumshovel")
	public static final Item block = null;
	public MCreatorBedrockiumShovel(Elementsjourenycraft instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs: harvest level 80, 0 max uses,
		// efficiency 6, damage -2, enchantability 14; only efficiency differs from the bedrockium
		// pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEDROCKIUMSHOVEL", 80, 0, 6f, -2f, 14)) {
			{
				field_185065_c = -3f;
			}

			// The returned set holds only "spade"; the integer put beside it never reaches the
			// caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 80);
				return ret.keySet();
			}
		}.func_77655_b("bedrockiumshovel").setRegistryName("bedrockiumshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:bedrockiumshovel", "inventory"));
	}
}
