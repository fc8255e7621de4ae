/*
 * Looks for a surface spot near the given entity and spawns the watching giant there when the
 * level is a server level. Each attempt writes a candidate x, z and y into the entity's
 * PLAYER_VARIABLES attachment and syncs after every write, then reads those values back for the
 * checks and the spawn. The attachment therefore serves as scratch storage and keeps the last
 * candidate afterward. The entity must carry that attachment, and at most one giant spawns per
 * call.
 */
package net.mcreator.theoldestview.procedures;

import net.mcreator.theoldestview.init.TheRollingGiantModEntities;
import net.mcreator.theoldestview.network.TheRollingGiantModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;

public class WatchingSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// try up to 50 random surface spots 50-80 blocks away until one is free
			int _index = 0;
			while (true) {
				if (_index < 50) {
					// Each axis picks a side with even odds and an inclusive offset of 50 to 80,
					// so for an entity at x=100 the candidate x is in 20..50 or 150..180.
					if (Math.random() < 0.5) {
						{
							TheRollingGiantModVariables.PlayerVariables _vars = entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES);
							// A fresh RandomSource is created for each draw, and the offset is
							// added to the exact double position, so the entity's fractional part
							// carries over.
							_vars.x = entity.getX() + Mth.nextInt(RandomSource.create(), -80, -50);
							_vars.syncPlayerVariables(entity);
						}
					} else {
						{
							TheRollingGiantModVariables.PlayerVariables _vars = entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES);
							_vars.x = entity.getX() + Mth.nextInt(RandomSource.create(), 50, 80);
							_vars.syncPlayerVariables(entity);
						}
					}
					if (Math.random() < 0.5) {
						{
							TheRollingGiantModVariables.PlayerVariables _vars = entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES);
							_vars.z = entity.getZ() + Mth.nextInt(RandomSource.create(), -80, -50);
							_vars.syncPlayerVariables(entity);
						}
					} else {
						{
							TheRollingGiantModVariables.PlayerVariables _vars = entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES);
							_vars.z = entity.getZ() + Mth.nextInt(RandomSource.create(), 50, 80);
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						TheRollingGiantModVariables.PlayerVariables _vars = entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES);
						// y is the heightmap value at the column, one above the highest
						// motion-blocking block other than leaves, so the candidate sits on the
						// surface; x and z are truncated by the (int) casts.
						_vars.y = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).x,
								(int) entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).z);
						_vars.syncPlayerVariables(entity);
					}
					// The spot is accepted only if the block below is not a liquid and each of y,
					// y+1 and y+2 is air or does not occlude, which leaves a column three blocks
					// high; any failed check moves on to the next attempt.
					if (!(world.getBlockState(BlockPos.containing(entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).x, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).y - 1, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).z))
							.getBlock() instanceof LiquidBlock)
							&& (world.isEmptyBlock(BlockPos.containing(entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).x, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).y, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).z))
									|| !world.getBlockState(BlockPos.containing(entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).x, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).y, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).z))
											.canOcclude())
							&& (world.isEmptyBlock(BlockPos.containing(entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).x, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).y + 1, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).z))
									|| !world.getBlockState(BlockPos.containing(entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).x, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).y + 1, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).z))
											.canOcclude())
							&& (world.isEmptyBlock(BlockPos.containing(entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).x, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).y + 2, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).z))
									|| !world.getBlockState(BlockPos.containing(entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).x, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).y + 2, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).z))
											.canOcclude())) {
						// On a non-server level the spot is still accepted and the loop breaks, so
						// nothing spawns.
						if (world instanceof ServerLevel _level) {
							// spawn may return null if the entity cannot be created or added,
							// which is why the result is checked.
							Entity entityToSpawn = TheRollingGiantModEntities.WATCHING_GIANT.get().spawn(_level,
									BlockPos.containing(entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).x, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).y, entity.getData(TheRollingGiantModVariables.PLAYER_VARIABLES).z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the new giant a random facing between 0 and 360 degrees.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						break;
					}
				} else {
					// After 50 rejected attempts nothing spawns, and the attachment keeps the last
					// rejected candidate.
					break;
				}
				_index++;
			}
		}
	}
}
