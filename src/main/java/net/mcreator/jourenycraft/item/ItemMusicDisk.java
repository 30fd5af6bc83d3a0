/*
 * Registers one music disc item and, on the client, points its inventory model at
 * jourenycraft:musicdisk. The disc is built from the nested ItemRecord subclass inside a deferred
 * supplier. The static block field is filled by Forge from the registry name that the constructor
 * sets.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemMusicDisk extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:musicdisk")
	public static final Item block = null;
	public ItemMusicDisk(ElementsJourneyCraft instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// The constructor only runs when the stored supplier is called, which is when the sound
		// lookup below happens.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:musicdisk", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record's sound is read from ElementsJourneyCraft.sounds under
			// jourenycraft:noice, so that entry must already be in the map when the supplier runs.
			super("musicdisk", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:noice")));
			func_77655_b("musicdisk");
			setRegistryName("musicdisk");
			func_77637_a(TabItems.tab);
		}

	}

}
