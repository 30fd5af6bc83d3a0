/*
 * Builds five PotionEffect objects from MobEffects for the entity in the dependency map and passes
 * each to func_70690_d, each lasting 60 ticks (three seconds at 20 ticks per second) at amplifier
 * 2, which the game shows as level III.
 */
package net.mcreator.jourenycraft.procedure;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsJourneyCraft.ModElement.Tag
public class ProcedurePotionofgodsFoodEaten extends ElementsJourneyCraft.ModElement {
	public ProcedurePotionofgodsFoodEaten(ElementsJourneyCraft instance) {
		super(instance, 454);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key makes the procedure log to stderr and leave the entity untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotionofgodsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two false flags make each effect non-ambient with hidden particles; a non-living
		// entity fails every instanceof check and receives none.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2, false, false));
	}
}
