/*
 * Declares a neutral mob effect with no behaviour; DumbVhsCond2Procedure tests for it.
 */
package net.mcreator.theoldestview.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DumbVhsPot2MobEffect extends MobEffect {
	public DumbVhsPot2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
