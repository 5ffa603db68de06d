/*
 * Activated refined millstone. Placing it schedules a turn after 10 ticks, and each scheduled tick
 * turns and mills; all of this is inherited from PoweredMillstoneActivatedBlock, and only its
 * block entity is changed.
 */
package net.mcreator.breadrebornredefined.block;

import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneActivatedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedMillstoneActivatedBlock extends PoweredMillstoneActivatedBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RefinedMillstoneActivatedBlockEntity(pos, state);
	}
}
