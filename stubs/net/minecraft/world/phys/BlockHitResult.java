// Stand-in for the host (Minecraft), not its code: only what generator_mod and the example call.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public BlockHitResult(BlockPos pos) {
	}
}
