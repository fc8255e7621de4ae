/*
 * Declares a neutral mob effect with no behaviour; DumbVhsCond4Procedure tests for it.
 */
package net.mcreator.theoldestview.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DumbVhsPot4MobEffect extends MobEffect {
	public DumbVhsPot4MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
