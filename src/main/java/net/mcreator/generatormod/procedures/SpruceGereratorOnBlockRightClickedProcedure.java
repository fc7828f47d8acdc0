/*
 * Queues work through GeneratorModMod.queueServerWork with the value 200; the queued task gives
 * one stack built from a Blocks field to the entity if it is a player, and a null entity queues
 * nothing.
 */
package net.mcreator.generatormod.procedures;

import net.mcreator.generatormod.GeneratorModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpruceGereratorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GeneratorModMod.queueServerWork(200, () -> {
			// The player test is made when the queued task runs, not at the click, so a non-player
			// entity receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50000_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
