/*
 * Block entity with no data or behaviour of its own, serving only as the typed holder at one block
 * position.
 */
package net.mcreator.breadrebornredefined.block.entity;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedMillstoneActivatedTurned3BlockEntity extends BlockEntity {
	public RefinedMillstoneActivatedTurned3BlockEntity(BlockPos position, BlockState state) {
		// The type comes from REFINED_MILLSTONE_ACTIVATED_TURNED_3 via get(), read afresh on every
		// construction.
		super(BreadRebornRedefinedModBlockEntities.REFINED_MILLSTONE_ACTIVATED_TURNED_3.get(), position, state);
	}
}
