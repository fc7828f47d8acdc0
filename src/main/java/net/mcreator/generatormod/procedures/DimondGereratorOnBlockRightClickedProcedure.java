/*
 * Schedules via GeneratorModMod.queueServerWork and 200 a task giving a player entity one
 * Items.f_42415_ stack.
 */
package net.mcreator.generatormod.procedures;

import net.mcreator.generatormod.GeneratorModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DimondGereratorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GeneratorModMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player) {
				// A fresh stack is built each time the task runs, so separate calls never hand out
				// the same ItemStack object.
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
