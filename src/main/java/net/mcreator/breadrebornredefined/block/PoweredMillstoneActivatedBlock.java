package net.mcreator.breadrebornredefined.block;

import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneActivatedBlockEntity;
import net.mcreator.breadrebornredefined.procedures.MillAboveProcedure;
import net.mcreator.breadrebornredefined.procedures.RotateMillstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Turns one stage every 10 ticks and mills what lies on top, as an empty hand does. Each stage is
 * a new block, so each one schedules the next turn when it is placed.
 */
public class PoweredMillstoneActivatedBlock extends PoweredMillstoneBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		RotateMillstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		MillAboveProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PoweredMillstoneActivatedBlockEntity(pos, state);
	}
}
