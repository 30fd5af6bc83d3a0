/*
 * Registers a single deadsword item in the same way: a queued supplier builds ItemCustom, the
 * object holder receives it by name, and registerModels binds its inventory model. Most of
 * ItemCustom's behaviour is in func_111205_h. That method takes the inherited attribute map for a
 * slot and, for the main hand only, adds two modifiers before returning it.
 */
package net.mcreator.jourenycraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemDeadSword extends ElementsJourneyCraft.ModElement {
	/**
	 * Filled by Forge once jourenycraft:deadsword is registered, and null until then.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:deadsword")
	public static final Item block = null;

	public ItemDeadSword(ElementsJourneyCraft instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:deadsword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("deadsword");
			setRegistryName("deadsword");
			func_77637_a(TabTools.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 5000;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Any other slot gets the inherited map back unchanged, so holding the sword in the
			// off hand adds neither modifier.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Each entry is keyed by the name string the attribute returns and uses operation
				// 0 with a fixed amount, 496 here.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 496, 0));
				// The negative amount subtracts 2.4 from the second attribute while the sword is
				// held in the main hand.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
