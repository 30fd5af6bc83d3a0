/*
 * Keeps Speed on a living entity by adding a short effect each time the procedure runs, taking the
 * entity from the dependency map under "entity".
 */
package net.mcreator.jourenycraft.procedure;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsJourneyCraft.ModElement.Tag
public class ProcedureElectriciumArmorLeggingsTickEvent extends ElementsJourneyCraft.ModElement {
	public ProcedureElectriciumArmorLeggingsTickEvent(ElementsJourneyCraft instance) {
		super(instance, 784);
	}

	/**
	 * Gives a living entity Speed for 60 ticks at amplifier 1, not ambient and without particles;
	 * called every tick, so it holds while the item is in use. Any other entity is left alone.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure only logs to standard error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectriciumArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II; re-adding the same effect every tick keeps its time near 60
		// ticks, so it ends about three seconds after the calls stop.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
	}
}
