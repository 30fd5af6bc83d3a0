/*
 * Registers a music disc item tied to one sound from the mod's sound table, with its inventory
 * model bound on the client. The queued factory builds the disc later, and the model step reads
 * the item that Forge injected into the holder field after registration.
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
public class ItemFukhischimocarte extends ElementsJourneyCraft.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:fukhischimocarte")
	public static final Item block = null;

	public ItemFukhischimocarte(ElementsJourneyCraft instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFukhischimocarte.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:fukhischimocarte", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key differs from the disc's own name, so renaming one does not rename the
			// other; the lookup runs at construction time.
			super("fukhischimocarte", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:fukashiginocarte")));
			func_77655_b("fukhischimocarte");
			setRegistryName("fukhischimocarte");
			// Places the disc in the vanilla miscellaneous creative tab.
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
