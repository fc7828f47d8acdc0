// Stand-in for the host (Minecraft), not its code: only what generator_mod and the example call.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only MAIN_HAND here; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
