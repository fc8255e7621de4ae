/*
 * Draws WatchingGiantEntity with GeckoLib's geo renderer, which takes its model, animation and
 * texture locations from a new WatchingGiantModel made for each renderer.
 */
package net.mcreator.theoldestview.client.renderer;

import net.mcreator.theoldestview.entity.WatchingGiantEntity;
import net.mcreator.theoldestview.entity.model.WatchingGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatchingGiantRenderer extends GeoEntityRenderer<WatchingGiantEntity> {
	public WatchingGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatchingGiantModel());
	}
}
