/*
 * Activated powered millstone at stage 2. It inherits the 10-tick turn schedule, turning and
 * milling of PoweredMillstoneActivatedBlock, and changes only the block entity it creates.
 */
package net.mcreator.breadrebornredefined.block;

import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneActivatedTurned2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredMillstoneActivatedTurned2Block extends PoweredMillstoneActivatedBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PoweredMillstoneActivatedTurned2BlockEntity(pos, state);
	}
}
