/*
 * Draws DumbHorseEntity with GeckoLib's geo renderer, which takes its model, animation and texture
 * locations from a new DumbHorseModel made for each renderer.
 */
package net.mcreator.theoldestview.client.renderer;

import net.mcreator.theoldestview.entity.DumbHorseEntity;
import net.mcreator.theoldestview.entity.model.DumbHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DumbHorseRenderer extends GeoEntityRenderer<DumbHorseEntity> {
	public DumbHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DumbHorseModel());
	}
}
