/*
 * Registers a music disc item and binds its inventory model on the client. The disc plays a sound
 * fetched from the mod's sound table by resource location. The item is created only when the
 * queued factory is called, and registerModels relies on Forge having injected that item into the
 * holder field first.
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
public class ItemFitzandthetantruthandclap extends ElementsJourneyCraft.ModElement {
	/**
	 * Injected by Forge after registration; its path must equal the registry name set in the disc
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:fitzandthetantruthandclap")
	public static final Item block = null;

	public ItemFitzandthetantruthandclap(ElementsJourneyCraft instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFitzandthetantruthandclap.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:fitzandthetantruthandclap", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is built, so it must already be in the sound
			// table by then; the first argument is the disc's record name.
			super("fitzandthetantruthandclap", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:handclap")));
			func_77655_b("fitzandthetantruthandclap");
			setRegistryName("fitzandthetantruthandclap");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
