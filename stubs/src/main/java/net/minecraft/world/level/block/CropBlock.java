// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A crop such as wheat: ages from 0 to 7, and bone meal adds 2 to 5. */
public class CropBlock extends Block implements BonemealableBlock {
	/**
	 * No random-tick growth here; Minecraft's crops also age on random ticks, not only by bone
	 * meal.
	 */
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties, Map.of("age", 0));
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide) {
		return state.getValue("age") < 7;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state.setValue("age", Math.min(7, state.getValue("age") + Mth.m_216271_(random, 2, 5))), 2);
	}
}
