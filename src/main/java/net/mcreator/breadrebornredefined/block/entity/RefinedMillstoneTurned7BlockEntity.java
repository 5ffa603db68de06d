/*
 * Block entity extending BlockEntity without additions, so all behaviour is inherited and it holds
 * no extra data.
 */
package net.mcreator.breadrebornredefined.block.entity;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedMillstoneTurned7BlockEntity extends BlockEntity {
	public RefinedMillstoneTurned7BlockEntity(BlockPos position, BlockState state) {
		// The type is looked up from REFINED_MILLSTONE_TURNED_7 through get() every time one is
		// constructed, with position and state passed on.
		super(BreadRebornRedefinedModBlockEntities.REFINED_MILLSTONE_TURNED_7.get(), position, state);
	}
}
