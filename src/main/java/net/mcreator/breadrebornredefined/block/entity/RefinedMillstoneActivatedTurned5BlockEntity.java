/*
 * Block entity that binds a position and state to its registered type and nothing more, with no
 * fields or overrides.
 */
package net.mcreator.breadrebornredefined.block.entity;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedMillstoneActivatedTurned5BlockEntity extends BlockEntity {
	public RefinedMillstoneActivatedTurned5BlockEntity(BlockPos position, BlockState state) {
		// The REFINED_MILLSTONE_ACTIVATED_TURNED_5 holder is resolved with get() at construction,
		// and position and state pass through unchanged.
		super(BreadRebornRedefinedModBlockEntities.REFINED_MILLSTONE_ACTIVATED_TURNED_5.get(), position, state);
	}
}
