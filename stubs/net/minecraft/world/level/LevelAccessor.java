// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelAccessor {
	int getHeight(Heightmap.Types type, int x, int z);
	BlockState getBlockState(BlockPos pos);
	boolean isEmptyBlock(BlockPos pos);
	RandomSource getRandom();
	boolean isClientSide();
}
