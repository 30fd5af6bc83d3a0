/*
 * Registers a second music disc in the same way. A queued supplier builds the ItemRecord, which
 * takes its sound from ElementsJourneyCraft.sounds at construction time. registerModels attaches
 * the tehfatarat inventory model to the injected holder.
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
public class ItemTehfatarat extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:tehfatarat")
	public static final Item block = null;
	public ItemTehfatarat(ElementsJourneyCraft instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:tehfatarat", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc name tehfatarat and the sound key thefataratthestorm are separate strings,
			// so renaming one does not change the other.
			super("tehfatarat", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:thefataratthestorm")));
			func_77655_b("tehfatarat");
			// Must match the holder path jourenycraft:tehfatarat, or the block field stays
			// unfilled.
			setRegistryName("tehfatarat");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
