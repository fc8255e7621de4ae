/*
 * On each server-side player tick, runs EventGambleProcedure for that player when the player's
 * tick count is an exact multiple of the EVENTRNG config value. With 30 that happens at ticks 30,
 * 60, 90 and so on.
 */
package net.mcreator.theoldestview.procedures;

import net.mcreator.theoldestview.configuration.TheRollingGiantCfgConfiguration;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EventTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Entity entity = event.getEntity();
		if (!entity.level().isClientSide() && entity.tickCount % TheRollingGiantCfgConfiguration.EVENTRNG.get() == 0) {
			EventGambleProcedure.execute(entity.level(), entity);
		}
	}
}
