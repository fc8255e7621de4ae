// Stand-in
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	/**
	 * Width, height and id are ignored here, while Minecraft builds them into the type.
	 */
	public EntityType<T> sized(float width, float height) { return this; }
	public EntityType<T> build(String id) { return this; }
	public T create(Level level) { return factory.apply(this, level); }

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		entity.x = pos.x();
		entity.y = pos.y();
		entity.z = pos.z();
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, null, reason, null);
		level.entities.add(entity);
		return entity;
	}

	public interface Builder {
		static <T extends Entity> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
