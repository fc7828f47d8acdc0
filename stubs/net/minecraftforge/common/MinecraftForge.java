// Stand-in for the host (Forge), not its code: only what generator_mod and the example call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: server ticks are posted here. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
