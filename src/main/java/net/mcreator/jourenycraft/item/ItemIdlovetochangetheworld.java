/*
 * Registers a music disc item named idlovetochangetheworld whose sound is taken from
 * ElementsJourneyCraft.sounds. On the client it sets the disc's inventory model through the
 * ObjectHolder field.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemIdlovetochangetheworld extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:idlovetochangetheworld")
	public static final Item block = null;

	public ItemIdlovetochangetheworld(ElementsJourneyCraft instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound is looked up only when the supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:idlovetochangetheworld", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched under jourenycraft:idlovetochangetheworld, whose path is the
			// same name passed to the record constructor and to the three calls below.
			super("idlovetochangetheworld", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:idlovetochangetheworld")));
			func_77655_b("idlovetochangetheworld");
			setRegistryName("idlovetochangetheworld");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
