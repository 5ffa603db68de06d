// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	public static final Block f_50016_ = withoutShape();
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * Water here is a plain block with no collision shape, not Minecraft's liquid block with a
	 * fluid state.
	 */
	public static final Block f_49990_ = withoutShape();

	/** Air and water, which nothing rests on. */
	private static Block withoutShape() {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
				return Shapes.m_83040_();
			}
		};
	}
}
