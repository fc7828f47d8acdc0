// Stand-in for the host (Minecraft), not its code: only what generator_mod and the example call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
