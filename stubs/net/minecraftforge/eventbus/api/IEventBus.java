// Stand-in for the host (Forge), not its code: only what generator_mod and the example call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each public @SubscribeEvent method of the target to the events of its parameter's type. */
	void register(Object target);

	/** Hands the event to every subscriber of its type, in the order they registered. */
	void post(Event event);
}
