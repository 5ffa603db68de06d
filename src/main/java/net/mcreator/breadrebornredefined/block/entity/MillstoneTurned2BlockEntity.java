/*
 * Block entity for millstone stage 2. It stores nothing and only binds to the MILLSTONE_TURNED_2
 * type, so MillstoneTurned2Block has one to create.
 */
package net.mcreator.breadrebornredefined.block.entity;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MillstoneTurned2BlockEntity extends BlockEntity {
	public MillstoneTurned2BlockEntity(BlockPos position, BlockState state) {
		super(BreadRebornRedefinedModBlockEntities.MILLSTONE_TURNED_2.get(), position, state);
	}
}
