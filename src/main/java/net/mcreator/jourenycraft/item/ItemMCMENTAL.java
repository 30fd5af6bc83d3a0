/*
 * Adds a music disc item registered as mcmental whose sound comes from
 * ElementsJourneyCraft.sounds. On the client it sets the disc's inventory model through the
 * ObjectHolder field, which Forge fills after registration.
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
public class ItemMCMENTAL extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:mcmental")
	public static final Item block = null;

	public ItemMCMENTAL(ElementsJourneyCraft instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The supplier builds the disc, and so looks up its sound, only when it is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:mcmental", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key's path, mcmentalathisbest, differs from the record and registry name
			// mcmental, so renaming one does not rename the other.
			super("mcmental", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:mcmentalathisbest")));
			func_77655_b("mcmental");
			setRegistryName("mcmental");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
