/*
 * Declares the mod's two entity types under the the_rolling_giant namespace and supplies their
 * attributes. Both holders are filled only when REGISTRY is bound to the mod bus, which the mod
 * constructor does. registerAttributes reads them with get(), so it must run after that binding.
 * The giant is classed as a monster and the horse as a creature, and both are 0.6 wide and 1.8
 * tall.
 */
package net.mcreator.theoldestview.init;

import net.mcreator.theoldestview.entity.DumbHorseEntity;
import net.mcreator.theoldestview.entity.WatchingGiantEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheRollingGiantModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_rolling_giant");
	/**
	 * The builder lambda runs when the register is bound, not when this field is initialised.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatchingGiantEntity>> WATCHING_GIANT = REGISTRY.register("watching_giant",
			() -> EntityType.Builder.<WatchingGiantEntity>of(WatchingGiantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("watching_giant"));
	public static final DeferredHolder<EntityType<?>, EntityType<DumbHorseEntity>> DUMB_HORSE = REGISTRY.register("dumb_horse",
			() -> EntityType.Builder.<DumbHorseEntity>of(DumbHorseEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("dumb_horse"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WATCHING_GIANT.get(), WatchingGiantEntity.createAttributes().build());
		event.put(DUMB_HORSE.get(), DumbHorseEntity.createAttributes().build());
	}
}
