/*
 * Defines one plain item with no behaviour beyond Item. initElements queues a factory, Forge
 * injects the registered item into the holder field, and the client-side registerModels passes
 * that field on to bind its inventory model, which only works once registration has filled it.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class ItemDarknessiumDust extends ElementsJourneyCraft.ModElement {
	/**
	 * Despite the name it holds an Item; null until Forge injects "darknessiumdust", and null for
	 * good if the path differs.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:darknessiumdust")
	public static final Item block = null;

	public ItemDarknessiumDust(ElementsJourneyCraft instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		// The ItemCustom is created only when the framework invokes this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 is the sole variant mapped, using the injected holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:darknessiumdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("darknessiumdust");
			setRegistryName("darknessiumdust");
			func_77637_a(TabItems.tab);
			func_77625_d(64);
		}
	}
}
