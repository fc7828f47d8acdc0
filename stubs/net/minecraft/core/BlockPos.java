// Stand-in for the host (Minecraft), not its code: only what generator_mod and the example call.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Coordinates are dropped, unlike Minecraft's BlockPos, which keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
