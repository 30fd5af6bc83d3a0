/*
 * Applies five status effects to an entity that has just consumed the potion of gods. It reads
 * that entity from a string-keyed map supplied by the food item.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorPotionofgodsFoodEaten extends Elementsjourenycraft.ModElement {
	public MCreatorPotionofgodsFoodEaten(Elementsjourenycraft instance) {
		super(instance, 454);
	}

	/**
	 * A missing or null "entity" entry logs a message to standard error and returns without doing
	 * anything. Each effect lasts 60 ticks, which is three seconds at 20 ticks per second, at
	 * amplifier 2 (shown as level III), with the ambient and particle flags off.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPotionofgodsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get no effects, because the cast needs an EntityLivingBase.
		// The same check guards each of the five effects.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (60), (int) (2), (false), (false)));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (60), (int) (2), (false), (false)));
		}

		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) (60), (int) (2), (false), (false)));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (60), (int) (2), (false), (false)));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (60), (int) (2), (false), (false)));
		}

	}
}
