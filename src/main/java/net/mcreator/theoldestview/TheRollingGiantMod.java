/*
 * Sets up the mod and runs delayed server work. The constructor registers this instance on the
 * game event bus so its tick handler gets server ticks. It then binds the sound, entity,
 * mob-effect and attachment registers and the common config to the mod bus. queueServerWork pairs
 * a task with a tick countdown in a shared concurrent queue. After each server tick, every entry
 * is decremented, and an entry runs and is dropped when its count reaches zero.
 */
package net.mcreator.theoldestview;

import net.mcreator.theoldestview.configuration.TheRollingGiantCfgConfiguration;
import net.mcreator.theoldestview.init.TheRollingGiantModEntities;
import net.mcreator.theoldestview.init.TheRollingGiantModMobEffects;
import net.mcreator.theoldestview.init.TheRollingGiantModSounds;
import net.mcreator.theoldestview.network.TheRollingGiantModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("the_rolling_giant")
public class TheRollingGiantMod {
	public TheRollingGiantMod(IEventBus modEventBus, ModContainer modContainer) {
		NeoForge.EVENT_BUS.register(this);
		TheRollingGiantModSounds.REGISTRY.register(modEventBus);
		TheRollingGiantModEntities.REGISTRY.register(modEventBus);
		TheRollingGiantModMobEffects.REGISTRY.register(modEventBus);
		TheRollingGiantModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, TheRollingGiantCfgConfiguration.SPEC);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// A delay of 1 runs on the next server tick and a delay of 3 on the third. A delay of 0 or
		// less steps past zero without matching, so that entry never runs and stays queued.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				work.getKey().run();
			return work.getValue() == 0;
		});
	}
}
