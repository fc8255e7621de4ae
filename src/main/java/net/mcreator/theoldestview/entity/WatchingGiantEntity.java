/*
 * A GeckoLib-animated pathfinding mob that calls WatchingOnTickUpdateProcedure once per base tick,
 * after the superclass's own tick work. It uses default mob attributes, registers no animation
 * controllers and keeps one animation cache per instance.
 */
package net.mcreator.theoldestview.entity;

import net.mcreator.theoldestview.procedures.WatchingOnTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WatchingGiantEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WatchingGiantEntity(EntityType<WatchingGiantEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rollinggiant";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure receives neither the level nor this entity.
		WatchingOnTickUpdateProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
