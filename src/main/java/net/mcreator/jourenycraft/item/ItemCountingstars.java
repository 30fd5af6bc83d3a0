/*
 * Registers a music disc item called countingstars, which plays a sound from the mod's shared
 * sounds map, and its inventory model on the client. initElements queues a supplier that builds
 * the nested disc class. Forge then fills the static field that registerModels reads.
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
public class ItemCountingstars extends ElementsJourneyCraft.ModElement {
	/**
	 * Injected by Forge by registry name and null before registration.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:countingstars")
	public static final Item block = null;
	public ItemCountingstars(ElementsJourneyCraft instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:countingstars", "inventory"));
	}
	/**
	 * The sound is looked up in ElementsJourneyCraft.sounds when this constructor runs, so the
	 * sound key must already be present when the supplier is called. The record name passed to
	 * super matches the registry name.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("countingstars", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:onerepubliccountingstars")));
			func_77655_b("countingstars");
			setRegistryName("countingstars");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
