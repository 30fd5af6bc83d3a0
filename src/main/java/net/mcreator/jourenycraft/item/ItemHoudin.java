/*
 * Adds a music disc item that plays a sound taken from the shared ElementsJourneyCraft.sounds
 * lookup. On the client it maps the disc's inventory model through the ObjectHolder field, which
 * Forge fills after registration.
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
public class ItemHoudin extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:houdin")
	public static final Item block = null;

	public ItemHoudin(ElementsJourneyCraft instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// A new MusicDiscItemCustom is made only when the supplier is called, so its constructor,
		// and the sound lookup inside it, run at that point rather than during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:houdin", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound key both use "houdin"; only the sound key carries the
			// jourenycraft namespace.
			super("houdin", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:houdin")));
			func_77655_b("houdin");
			setRegistryName("houdin");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
