// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public Set<MobEffect> effects = new HashSet<>();

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean hasEffect(Supplier<MobEffect> effect) { return effects.contains(effect.get()); }
}
