/*
 * Block entity that extends BlockEntity without additions, so it keeps no data of its own beyond
 * position and state.
 */
package net.mcreator.breadrebornredefined.block.entity;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredMillstoneActivatedTurned6BlockEntity extends BlockEntity {
	public PoweredMillstoneActivatedTurned6BlockEntity(BlockPos position, BlockState state) {
		// The type is read from POWERED_MILLSTONE_ACTIVATED_TURNED_6 with get() whenever one is
		// constructed.
		super(BreadRebornRedefinedModBlockEntities.POWERED_MILLSTONE_ACTIVATED_TURNED_6.get(), position, state);
	}
}
