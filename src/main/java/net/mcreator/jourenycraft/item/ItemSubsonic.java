/*
 * Registers a music disc whose sound is looked up in the mod's shared sound map when the disc is
 * constructed. initElements only queues a supplier. registerModels binds the injected block field
 * to the subsonic inventory model.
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
public class ItemSubsonic extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:subsonic")
	public static final Item block = null;
	public ItemSubsonic(ElementsJourneyCraft instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:subsonic", "inventory"));
	}
	/**
	 * The class is nested and static, so it needs no ModElement instance. The same simple name in
	 * the other disc element refers to a different class.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc is called subsonic, but it plays the event stored under
			// jourenycraft:subsonic_1. The lookup happens here in the constructor, so that entry
			// must already be in sounds when the supplier runs.
			super("subsonic", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:subsonic_1")));
			func_77655_b("subsonic");
			setRegistryName("subsonic");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
