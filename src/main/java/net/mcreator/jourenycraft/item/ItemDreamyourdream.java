/*
 * Registers a music disc item whose sound is looked up by resource location in
 * ElementsJourneyCraft.sounds when the queued supplier builds it. The disc is registered as
 * dreamyourdream, Forge fills the static holder by that name, and registerModels binds its
 * inventory model.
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
public class ItemDreamyourdream extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:dreamyourdream")
	public static final Item block = null;

	public ItemDreamyourdream(ElementsJourneyCraft instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:dreamyourdream", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup runs in the constructor, so the sounds map must already hold
			// jourenycraft:dreamyourdream when the supplier is invoked. The first argument is the
			// record name given to ItemRecord.
			super("dreamyourdream", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:dreamyourdream")));
			this.func_77655_b("dreamyourdream");
			this.setRegistryName("dreamyourdream");
			// Uses a vanilla CreativeTabs constant rather than one of the mod's own tab classes
			// that the other items use.
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
