/*
 * Returns whether the entity currently has the DUMB_VHS_POT_4 effect, and returns false for null
 * or non-living entities because only a LivingEntity carries effects.
 */
package net.mcreator.theoldestview.procedures;

import net.mcreator.theoldestview.init.TheRollingGiantModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DumbVhsCond4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(TheRollingGiantModMobEffects.DUMB_VHS_POT_4)) {
			return true;
		}
		return false;
	}
}
