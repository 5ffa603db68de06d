/*
 * Millstone at turned stage 7. It differs from MillstoneBlock only in the block entity it creates;
 * shape, properties and use action are inherited.
 */
package net.mcreator.breadrebornredefined.block;

import net.mcreator.breadrebornredefined.block.entity.MillstoneTurned7BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MillstoneTurned7Block extends MillstoneBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MillstoneTurned7BlockEntity(pos, state);
	}
}
