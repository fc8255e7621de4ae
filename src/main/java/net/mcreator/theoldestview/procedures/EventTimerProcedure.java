package net.mcreator.theoldestview.procedures;

import net.mcreator.theoldestview.configuration.TheRollingGiantCfgConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EventTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity.tickCount % TheRollingGiantCfgConfiguration.EVENTRNG.get() == 0) {
			EventGambleProcedure.execute(world, entity);
		}
	}
}
