/*
 * Unactivated powered millstone at stage 7. Its power checks on placement and neighbour change
 * come from PoweredMillstoneBlock, and only the created block entity differs.
 */
package net.mcreator.breadrebornredefined.block;

import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneTurned7BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredMillstoneTurned7Block extends PoweredMillstoneBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PoweredMillstoneTurned7BlockEntity(pos, state);
	}
}
