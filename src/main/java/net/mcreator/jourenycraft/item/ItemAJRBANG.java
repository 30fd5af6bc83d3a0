/*
 * Adds a music disc registered as "ajrbang". initElements queues a supplier for
 * MusicDiscItemCustom, Forge injects the registered item into block, and registerModels gives that
 * item its inventory model.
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
public class ItemAJRBANG extends ElementsJourneyCraft.ModElement {

	/**
	 * This holder is null until Forge has registered an item under this exact name.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:ajrbang")
	public static final Item block = null;

	public ItemAJRBANG(ElementsJourneyCraft instance) {

		super(instance, 459);

	}

	@Override public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:ajrbang", "inventory"));

	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {

			// The sound key "bang" is fetched from ElementsJourneyCraft.sounds at construction
			// time, so it has to be present before the supplier runs.
			super("ajrbang", ElementsJourneyCraft.sounds.get(new ResourceLocation("jourenycraft:bang")));

			func_77655_b("ajrbang");

			// The holder above only receives the item if this name stays "ajrbang".
			setRegistryName("ajrbang");

			this.func_77637_a(CreativeTabs.field_78026_f);

		}

	}

}
