// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public class Entity {
	public EntityType<?> type;
	public Level level;
	public Map<Object, Object> data = new HashMap<>();
	public int tickCount;
	public double x, y, z;
	public float yRot;
	public boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getZ() { return z; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void discard() { removed = true; }
	public void tick() { tickCount++; baseTick(); }
	public void baseTick() {}
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type, key -> type.get().defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T value) { data.put(type, value); }
}
