/*
 * A neutral status effect that adds no behaviour beyond its category and fixed colour.
 */
package net.mcreator.theoldestview.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MovementUnlockMobEffect extends MobEffect {
	public MovementUnlockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
