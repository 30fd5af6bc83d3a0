/*
 * Registers a music disc item and binds it to its inventory model, with all of the disc's setup
 * kept in a nested ItemRecord subclass. initElements queues a supplier that builds a new disc on
 * each call. Forge injects the registered item into the holder field, and the client-only
 * registerModels reads that field.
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
public class ItemSkilletMonster extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:skilletmonster")
	public static final Item block = null;
	public ItemSkilletMonster(ElementsJourneyCraft instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:skilletmonster", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds table when the disc is constructed, not
			// when it plays.
			super("skilletmonster", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:skilletmonster")));
			// Naming, registry name and tab are set inside the constructor rather than chained
			// onto the supplier's result.
			this.func_77655_b("skilletmonster");
			this.setRegistryName("skilletmonster");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
