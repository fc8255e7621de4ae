/*
 * Queues the given entity for removal after a delay of 70 on the mod's server work queue, and
 * discards it only if its level is not client-side.
 */
package net.mcreator.theoldestview.procedures;

import net.mcreator.theoldestview.TheRollingGiantMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HorseOnSpawnTriggerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheRollingGiantMod.queueServerWork(70, () -> {
			if (!entity.level().isClientSide()) {
				entity.discard();
			}
		});
	}
}
