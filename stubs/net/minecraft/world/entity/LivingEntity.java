// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect().get(), effect); }
	public boolean hasEffect(Supplier<? extends MobEffect> effect) { return effects.containsKey(effect.get()); }
}
