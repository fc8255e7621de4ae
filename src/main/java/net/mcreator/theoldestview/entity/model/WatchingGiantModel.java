/*
 * Gives GeckoLib fixed rollinggiant animation and geometry files for the watching giant, and a
 * texture chosen per entity from its getTexture() value.
 */
package net.mcreator.theoldestview.entity.model;

import net.mcreator.theoldestview.entity.WatchingGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatchingGiantModel extends GeoModel<WatchingGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatchingGiantEntity entity) {
		return ResourceLocation.parse("the_rolling_giant:animations/rollinggiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatchingGiantEntity entity) {
		return ResourceLocation.parse("the_rolling_giant:geo/rollinggiant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatchingGiantEntity entity) {
		// The name is inserted unchanged, so a getTexture() of "skin" gives
		// the_rolling_giant:textures/entities/skin.png; characters that are invalid in a resource
		// path make parse throw.
		return ResourceLocation.parse("the_rolling_giant:textures/entities/" + entity.getTexture() + ".png");
	}
}
