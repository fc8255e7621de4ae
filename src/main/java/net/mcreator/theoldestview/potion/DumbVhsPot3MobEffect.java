/*
 * Declares a neutral mob effect with no behaviour; DumbVhsCond3Procedure tests for it.
 */
package net.mcreator.theoldestview.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DumbVhsPot3MobEffect extends MobEffect {
	public DumbVhsPot3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
