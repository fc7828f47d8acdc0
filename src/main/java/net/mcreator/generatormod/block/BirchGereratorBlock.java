/*
 * A block built from m_284310_ properties whose m_6227_ override hands each interaction to
 * BirchGereratorOnBlockRightClickedProcedure. It passes on only the world and the acting entity,
 * and answers SUCCESS every time.
 */
package net.mcreator.generatormod.block;

import net.mcreator.generatormod.procedures.BirchGereratorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BirchGereratorBlock extends Block {
	public BirchGereratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// Blockstate, pos, hand and hit are dropped, so where or how the block was clicked cannot
		// change the outcome.
		BirchGereratorOnBlockRightClickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
