/*
 * Checks power through PowerMillstoneProcedure both when the block is placed and on every
 * neighbour change, and creates a PoweredMillstoneBlockEntity. The activated and refined forms
 * inherit both checks.
 */
package net.mcreator.breadrebornredefined.block;

import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneBlockEntity;
import net.mcreator.breadrebornredefined.procedures.PowerMillstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A redstone signal swaps this block for its activated form at the same stage, and the loss of it
 * swaps the activated form back.
 */
public class PoweredMillstoneBlock extends MillstoneBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Checking on placement lets a stage block put down beside a signal, or without one, react
		// at once instead of waiting for a neighbour to change.
		PowerMillstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Redstone changes next to the block arrive as neighbour updates, so gaining or losing a
		// signal is noticed here.
		PowerMillstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PoweredMillstoneBlockEntity(pos, state);
	}
}
