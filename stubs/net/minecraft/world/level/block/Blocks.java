// Stand-in
package net.minecraft.world.level.block;

public interface Blocks {
	Block AIR = new Block(false), STONE = new Block(true), WATER = new LiquidBlock();
}
