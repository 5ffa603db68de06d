/*
 * Block entity extending BlockEntity without additions, so all behaviour is inherited and it holds
 * no extra data.
 */
package net.mcreator.breadrebornredefined.block.entity;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedMillstoneActivatedTurned6BlockEntity extends BlockEntity {
	public RefinedMillstoneActivatedTurned6BlockEntity(BlockPos position, BlockState state) {
		// The type is read from REFINED_MILLSTONE_ACTIVATED_TURNED_6 via get() whenever one is
		// constructed.
		super(BreadRebornRedefinedModBlockEntities.REFINED_MILLSTONE_ACTIVATED_TURNED_6.get(), position, state);
	}
}
