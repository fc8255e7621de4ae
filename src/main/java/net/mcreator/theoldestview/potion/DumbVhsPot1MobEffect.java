/*
 * Declares a neutral mob effect with no behaviour; DumbVhsCond1Procedure tests for it.
 */
package net.mcreator.theoldestview.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DumbVhsPot1MobEffect extends MobEffect {
	public DumbVhsPot1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
