/*
 * Declares a deferred register of mob effects under the the_rolling_giant namespace and six lazy
 * holders, one for each effect class, keyed by registry name.
 */
package net.mcreator.theoldestview.init;

import net.mcreator.theoldestview.potion.CowbwbebStuckMobEffect;
import net.mcreator.theoldestview.potion.DumbVhsPot1MobEffect;
import net.mcreator.theoldestview.potion.DumbVhsPot2MobEffect;
import net.mcreator.theoldestview.potion.DumbVhsPot3MobEffect;
import net.mcreator.theoldestview.potion.DumbVhsPot4MobEffect;
import net.mcreator.theoldestview.potion.MovementUnlockMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRollingGiantModMobEffects {
	/**
	 * The entries exist only once this register is attached to the mod event bus, and get() on a
	 * holder before registration completes throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_rolling_giant");
	/**
	 * The string names become the effect ids, so renaming one leaves data that uses the old id
	 * unable to resolve it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MOVEMENT_UNLOCK = REGISTRY.register("movement_unlock", MovementUnlockMobEffect::new);
	/**
	 * Each numbered effect is tested by the DumbVhsCond procedure with the same number, and
	 * MOVEMENT_UNLOCK by GiantMovementUnlockProcedure, so these holders act as flags.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DUMB_VHS_POT_1 = REGISTRY.register("dumb_vhs_pot_1", DumbVhsPot1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DUMB_VHS_POT_2 = REGISTRY.register("dumb_vhs_pot_2", DumbVhsPot2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DUMB_VHS_POT_3 = REGISTRY.register("dumb_vhs_pot_3", DumbVhsPot3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DUMB_VHS_POT_4 = REGISTRY.register("dumb_vhs_pot_4", DumbVhsPot4MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COWBWBEB_STUCK = REGISTRY.register("cowbwbeb_stuck", CowbwbebStuckMobEffect::new);
}
