// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	private BlockState state;
	public Block(boolean occludes) { state = new BlockState(this, occludes); }
	public BlockState defaultBlockState() { return state; }
}
