// Stand-in for the host (Minecraft), not its code: only what generator_mod and the example call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/** Adds the stack, topping up a held stack of the same item to at most 64 first. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= 64) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return true;
			}
		return f_35974_.add(stack);
	}
}
