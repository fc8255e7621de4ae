/*
 * Gives GeckoLib fixed animation and geometry files for the horse entity, and a texture chosen per
 * entity from its getTexture() value.
 */
package net.mcreator.theoldestview.entity.model;

import net.mcreator.theoldestview.entity.DumbHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DumbHorseModel extends GeoModel<DumbHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(DumbHorseEntity entity) {
		return ResourceLocation.parse("the_rolling_giant:animations/horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DumbHorseEntity entity) {
		return ResourceLocation.parse("the_rolling_giant:geo/horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DumbHorseEntity entity) {
		// The path is rebuilt on each call, so a getTexture() of "skin" resolves to
		// the_rolling_giant:textures/entities/skin.png; characters that are invalid in a resource
		// path make parse throw.
		return ResourceLocation.parse("the_rolling_giant:textures/entities/" + entity.getTexture() + ".png");
	}
}
