package net.mcreator.breadrebornredefined.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PowerMillstoneProcedure {
	/**
	 * A powered or refined millstone with a redstone signal becomes its activated form at the same
	 * stage; an activated one without a signal becomes the plain form again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean powered = world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z));
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		for (int family = 1; family < RotateMillstoneProcedure.STAGES.size(); family += 2) {
			for (int stage = 0; stage < 8; stage++) {
				Block plain = RotateMillstoneProcedure.STAGES.get(family).get(stage).get();
				Block activated = RotateMillstoneProcedure.STAGES.get(family + 1).get(stage).get();
				if (powered && block == plain)
					world.m_7731_(BlockPos.m_274561_(x, y, z), activated.m_49966_(), 3);
				if (!powered && block == activated)
					world.m_7731_(BlockPos.m_274561_(x, y, z), plain.m_49966_(), 3);
			}
		}
	}
}
