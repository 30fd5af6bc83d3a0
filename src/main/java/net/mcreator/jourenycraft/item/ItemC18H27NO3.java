/*
 * Registers a music disc whose sound is read from ElementsJourneyCraft.sounds under a key that
 * differs from its own name. initElements queues a supplier for the nested ItemRecord subclass. On
 * the client, registerModels binds the holder field, filled after registration, to the disc's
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
public class ItemC18H27NO3 extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:c18h27no3")
	public static final Item block = null;
	public ItemC18H27NO3(ElementsJourneyCraft instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// The sound lookup inside the constructor runs only when this supplier is invoked, not
		// when it is queued.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:c18h27no3", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		/**
		 * The record name c18h27no3 forms the description key item.record.c18h27no3.desc.
		 */
		public MusicDiscItemCustom() {
			// The sound key differs from the disc and registry name, so renaming one leaves the
			// others unchanged.
			super("c18h27no3",
					ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:teamgrimorec18h27no3")));
			this.func_77655_b("c18h27no3");
			// This has to match the holder string's path for the block field to be filled.
			setRegistryName("c18h27no3");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
