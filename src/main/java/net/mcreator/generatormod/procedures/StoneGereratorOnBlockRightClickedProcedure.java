/*
 * A null entity returns early, so no task is queued; otherwise GeneratorModMod.queueServerWork is
 * called with 200 and a task that hands a single stack of another Blocks field to the entity when
 * it is a player.
 */
package net.mcreator.generatormod.procedures;

import net.mcreator.generatormod.GeneratorModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneGereratorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GeneratorModMod.queueServerWork(200, () -> {
			// ItemHandlerHelper.giveItemToPlayer places the stack with the player, and if their
			// inventory cannot hold it, drops it in the world near them.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
