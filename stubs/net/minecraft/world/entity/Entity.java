// Stand-in for the host (Minecraft), not its code: only what generator_mod and the example call.
package net.minecraft.world.entity;

public class Entity {
}
