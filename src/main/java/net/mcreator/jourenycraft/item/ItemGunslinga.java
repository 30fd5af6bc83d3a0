/*
 * Registers a music disc item that plays one sound from the mod's sound table and binds its
 * inventory model on the client. Construction is deferred to the queued factory, and the model
 * step depends on Forge having injected the registered item into the holder field.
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
public class ItemGunslinga extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact path.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:gunslinga")
	public static final Item block = null;

	public ItemGunslinga(ElementsJourneyCraft instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemGunslinga.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:gunslinga", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is not the disc name; it is fetched at construction, so the sound must
			// be in the table by then.
			super("gunslinga", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:pegboardnerdsgunslinga")));
			func_77655_b("gunslinga");
			setRegistryName("gunslinga");
			// Puts the disc in the vanilla miscellaneous creative tab.
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
