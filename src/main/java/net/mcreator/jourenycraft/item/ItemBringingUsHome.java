/*
 * Registers a music disc whose sound is looked up by key in ElementsJourneyCraft.sounds.
 * initElements queues a supplier that builds the nested ItemRecord subclass. The constructor
 * names, registers and places the disc in a creative tab. On the client, registerModels binds the
 * holder field, filled after registration, to the disc's inventory model.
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
public class ItemBringingUsHome extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:bringingushome")
	public static final Item block = null;
	public ItemBringingUsHome(ElementsJourneyCraft instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and with it the sound lookup in the constructor, until
		// the supplier is invoked, so the sounds map must hold the entry by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:bringingushome", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		/**
		 * ItemRecord takes the record name, which forms the item.record.bringingushome.desc
		 * translation key, and the sound the disc plays.
		 */
		public MusicDiscItemCustom() {
			// The key must match a sound already in ElementsJourneyCraft.sounds.
			super("bringingushome",
					ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:bringingushome")));
			this.func_77655_b("bringingushome");
			// This must equal the holder's path, or the block field stays null when registerModels
			// reads it.
			setRegistryName("bringingushome");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
