/*
 * Millstone at turned stage 1. It differs from MillstoneBlock only in the block entity it creates;
 * shape, properties and use action are inherited.
 */
package net.mcreator.breadrebornredefined.block;

import net.mcreator.breadrebornredefined.block.entity.MillstoneTurned1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MillstoneTurned1Block extends MillstoneBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MillstoneTurned1BlockEntity(pos, state);
	}
}
