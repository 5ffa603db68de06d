/*
 * Refined millstone at rest at stage 4. It inherits RefinedMillstoneBlock's power checks, shape
 * and use action, and changes only the block entity created.
 */
package net.mcreator.breadrebornredefined.block;

import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneTurned4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedMillstoneTurned4Block extends RefinedMillstoneBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RefinedMillstoneTurned4BlockEntity(pos, state);
	}
}
