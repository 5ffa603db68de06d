/*
 * Activated refined millstone at stage 3. Through RefinedMillstoneActivatedBlock it keeps the
 * 10-tick turning and milling, and only creates its own block entity.
 */
package net.mcreator.breadrebornredefined.block;

import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneActivatedTurned3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedMillstoneActivatedTurned3Block extends RefinedMillstoneActivatedBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RefinedMillstoneActivatedTurned3BlockEntity(pos, state);
	}
}
