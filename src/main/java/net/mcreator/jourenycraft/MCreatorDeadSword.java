/*
 * Defines the deadsword item, which is registered through a queued supplier and bound to its
 * inventory model on the client. Its custom class returns constants from its overrides. It also
 * adds two attribute modifiers for the main-hand slot, so only a sword held in that slot changes
 * the holder's attributes. Every other slot gets the superclass map unchanged.
 */
package net.mcreator.jourenycraft;

import com.google.common.collect.Multimap;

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

@Elementsjourenycraft.ModElement.Tag
public class MCreatorDeadSword extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:deadsword")
	public static final Item block = null;

	public MCreatorDeadSword(Elementsjourenycraft instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:deadsword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("deadsword");
			setRegistryName("deadsword");
			func_77637_a(MCreatorTools.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 5000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the superclass map so that any modifiers it already holds are kept, then
			// adds to that same map.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand receives the extra modifiers; for any other slot the superclass
			// map is returned as is.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// AttributeModifier operation 0 adds the amount directly, so this modifier adds
				// 496 to its attribute and the next one adds -2.4 to its own.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 496D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4D, 0));
			}
			return multimap;
		}
	}
}
