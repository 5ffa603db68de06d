/*
 * Block entity extending BlockEntity with no additions, so it keeps no data beyond the position
 * and state given to it.
 */
package net.mcreator.breadrebornredefined.block.entity;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredMillstoneTurned4BlockEntity extends BlockEntity {
	public PoweredMillstoneTurned4BlockEntity(BlockPos position, BlockState state) {
		// The type is taken from POWERED_MILLSTONE_TURNED_4 through get() on every construction.
		super(BreadRebornRedefinedModBlockEntities.POWERED_MILLSTONE_TURNED_4.get(), position, state);
	}
}
