/*
 * Keeps a living entity from building up fall distance by zeroing it whenever the procedure runs;
 * the entity arrives through a dependency map under the key "entity".
 */
package net.mcreator.jourenycraft.procedure;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsJourneyCraft.ModElement.Tag
public class ProcedureCloudArmorBodyTickEvent extends ElementsJourneyCraft.ModElement {
	public ProcedureCloudArmorBodyTickEvent(ElementsJourneyCraft instance) {
		super(instance, 788);
	}

	/**
	 * Resets a living entity's fall distance, so it takes no fall damage while this runs every tick.
	 * Any other entity is left alone.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value end the same way: a message on standard error and no
		// change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CloudArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			entity.field_70143_R = 0F;
	}
}
