/*
 * Binds a renderer factory to each of the two mod entity types when the client fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.theoldestview.init;

import net.mcreator.theoldestview.client.renderer.DumbHorseRenderer;
import net.mcreator.theoldestview.client.renderer.WatchingGiantRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRollingGiantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each holder here relies on the entity types being registered before
		// this client event fires.
		event.registerEntityRenderer(TheRollingGiantModEntities.WATCHING_GIANT.get(), WatchingGiantRenderer::new);
		event.registerEntityRenderer(TheRollingGiantModEntities.DUMB_HORSE.get(), DumbHorseRenderer::new);
	}
}
