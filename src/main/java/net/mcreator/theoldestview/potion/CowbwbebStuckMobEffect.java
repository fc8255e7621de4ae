/*
 * Declares a neutral mob effect with no behaviour beyond the base MobEffect.
 */
package net.mcreator.theoldestview.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CowbwbebStuckMobEffect extends MobEffect {
	public CowbwbebStuckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
