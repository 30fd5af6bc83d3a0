/*
 * Defines a music disc item tied to a sound from the mod's static sound map and binds its
 * inventory model on the client. initElements queues a supplier that builds MusicDiscItemCustom,
 * and Forge injects the registered item into the block field for registerModels.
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
public class ItemPrismo extends ElementsJourneyCraft.ModElement {
	/**
	 * Null until Forge injects the item registered as "jourenycraft:prismo".
	 */
	@GameRegistry.ObjectHolder("jourenycraft:prismo")
	public static final Item block = null;

	public ItemPrismo(ElementsJourneyCraft instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:prismo", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc name is "prismo" but the sound is looked up under
			// "jourenycraft:prismosolo"; the lookup happens when the supplier runs, so that entry
			// must be in ElementsJourneyCraft.sounds by then.
			super("prismo", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:prismosolo")));
			func_77655_b("prismo");
			setRegistryName("prismo");
			// The tab is a built-in CreativeTabs constant rather than one of the mod's own tabs.
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
