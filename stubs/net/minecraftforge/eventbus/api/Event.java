// Stand-in for the host (Forge), not its code: only what generator_mod and the example call.
package net.minecraftforge.eventbus.api;

public class Event {
}
