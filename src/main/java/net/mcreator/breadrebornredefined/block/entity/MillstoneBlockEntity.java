/*
 * Block entity for the base millstone. It stores nothing and only binds to the MILLSTONE type, so
 * MillstoneBlock has an entity to create.
 */
package net.mcreator.breadrebornredefined.block.entity;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MillstoneBlockEntity extends BlockEntity {
	public MillstoneBlockEntity(BlockPos position, BlockState state) {
		super(BreadRebornRedefinedModBlockEntities.MILLSTONE.get(), position, state);
	}
}
