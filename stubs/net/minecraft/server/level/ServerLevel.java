// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public Map<String, SavedData> data = new TreeMap<>();
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).getBlock() == Blocks.AIR; }
	/**
	 * Makes a new generator on every call, while a Minecraft level keeps one random source.
	 */
	public RandomSource getRandom() { return RandomSource.create(); }
	public boolean isClientSide() { return false; }
	public ServerLevel getDataStorage() { return this; }
	public <T> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) data.computeIfAbsent(name, key -> (SavedData) factory.constructor().get()); }
	public int getHeight(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z && !isEmptyBlock(pos)).mapToInt(pos -> pos.y() + 1).max().orElse(-64);
	}
	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		entities.removeIf(entity -> entity.removed);
	}
}
