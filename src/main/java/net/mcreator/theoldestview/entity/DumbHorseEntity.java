/*
 * A GeckoLib-animated pathfinding mob whose own behaviour happens at spawn. After the base
 * finalizeSpawn runs, HorseOnSpawnTriggerProcedure gets the level and this entity, and the base
 * result is returned unchanged. The mob uses plain default mob attributes and keeps one animation
 * cache per instance.
 */
package net.mcreator.theoldestview.entity;

import net.mcreator.theoldestview.procedures.HorseOnSpawnTriggerProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DumbHorseEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DumbHorseEntity(EntityType<DumbHorseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "horse";
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so the procedure sees the entity already finalized. Its return value
		// is not used.
		HorseOnSpawnTriggerProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * Left empty, so no animation controller is registered for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
