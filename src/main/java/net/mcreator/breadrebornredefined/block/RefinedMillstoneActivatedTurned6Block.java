/*
 * Activated refined millstone at stage 6. Through RefinedMillstoneActivatedBlock it keeps the
 * 10-tick turning and milling, and only creates its own block entity.
 */
package net.mcreator.breadrebornredefined.block;

import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneActivatedTurned6BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedMillstoneActivatedTurned6Block extends RefinedMillstoneActivatedBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RefinedMillstoneActivatedTurned6BlockEntity(pos, state);
	}
}
