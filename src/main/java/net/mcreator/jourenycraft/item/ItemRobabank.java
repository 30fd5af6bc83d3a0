/*
 * Defines a music disc item whose sound comes from the mod's static sound map and binds its
 * inventory model on the client. initElements queues a supplier that constructs
 * MusicDiscItemCustom, and Forge injects the registered item into the block field used by
 * registerModels.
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
public class ItemRobabank extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:robabank")
	public static final Item block = null;

	public ItemRobabank(ElementsJourneyCraft instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so the disc must already be registered when models are bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:robabank", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc name and the sound key share the name robabank; the sound is fetched when
			// the supplier runs, so it must already be in ElementsJourneyCraft.sounds.
			super("robabank", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:robabank")));
			func_77655_b("robabank");
			setRegistryName("robabank");
			// Uses a built-in CreativeTabs constant, the same one as the Prismo disc.
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
