/*
 * Makes one giant spawn attempt near the entity, then may flip the world-wide phase between 1 and
 * 2 and sync the new value; a phase other than 1 or 2 stays unchanged.
 */
package net.mcreator.theoldestview.procedures;

import net.mcreator.theoldestview.configuration.TheRollingGiantCfgConfiguration;
import net.mcreator.theoldestview.network.TheRollingGiantModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventGambleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		WatchingSpawnProcedure.execute(world, entity);
		// The flip happens when the roll is above the configured chance, so a setting of 0.2 flips
		// about 80% of the time and 0.9 about 10%.
		if (Math.random() > TheRollingGiantCfgConfiguration.CHANCEOFPHASECHANGIN.get()) {
			if (TheRollingGiantModVariables.MapVariables.get(world).phase == 1) {
				TheRollingGiantModVariables.MapVariables.get(world).phase = 2;
				TheRollingGiantModVariables.MapVariables.get(world).syncData(world);
			} else if (TheRollingGiantModVariables.MapVariables.get(world).phase == 2) {
				TheRollingGiantModVariables.MapVariables.get(world).phase = 1;
				TheRollingGiantModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
