/*
 * Base millstone block with a 12-pixel-high shape. Using it passes the player and the block
 * coordinates to MillProcedure, and it creates a MillstoneBlockEntity. Turned, powered and refined
 * variants extend it, keeping this shape and use action and changing the block entity they create.
 */
package net.mcreator.breadrebornredefined.block;

import net.mcreator.breadrebornredefined.block.entity.MillstoneBlockEntity;
import net.mcreator.breadrebornredefined.procedures.MillProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MillstoneBlock extends Block implements EntityBlock {
	public MillstoneBlock() {
		// Every variant below reaches this constructor through its implicit no-argument one, so
		// all share these properties.
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * 12 pixels high: MillAboveProcedure looks for items resting on this top.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 12, 16);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block position goes out as separate x, y and z ints, together with the player who
		// used the block.
		MillProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever MillProcedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MillstoneBlockEntity(pos, state);
	}
}
