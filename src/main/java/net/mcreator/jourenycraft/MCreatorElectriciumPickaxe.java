/*
 * Defines the electriciumpickaxe as an anonymous ItemPickaxe subclass. Its tool material is
 * created inside the supplier, so the material is only added when the supplier runs. Forge fills
 * the static field after registration, and the client then binds the inventory model to it.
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
public class MCreatorElectriciumPickaxe extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:electriciumpickaxe")
	public static final Item block = null;

	public MCreatorElectriciumPickaxe(Elementsjourenycraft instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes the name, harvest level 5, 5000 uses, efficiency 6,
		// damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELECTRICIUMPICKAXE", 5, 5000, (float) 6, (float) -2, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the value
				// assigned here overrides whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single tool class "pickaxe";
				// the mapped value 5 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("electriciumpickaxe").setRegistryName("electriciumpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:electriciumpickaxe", "inventory"));
	}
}
