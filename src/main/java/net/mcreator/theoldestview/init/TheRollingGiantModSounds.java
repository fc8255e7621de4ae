/*
 * Registers two sound events, rollin and horseevent, in the the_rolling_giant namespace through a
 * deferred register.
 */
package net.mcreator.theoldestview.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRollingGiantModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_rolling_giant");
	/**
	 * createVariableRangeEvent makes audible range follow the playback volume; the location must
	 * match a sounds.json entry in this namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROLLIN = REGISTRY.register("rollin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rolling_giant", "rollin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORSEEVENT = REGISTRY.register("horseevent", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rolling_giant", "horseevent")));
}
