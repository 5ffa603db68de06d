package net.mcreator.breadrebornredefined.procedures;

import net.mcreator.breadrebornredefined.block.entity.BreadmakingStationBlockEntity;
import net.mcreator.breadrebornredefined.jei_recipes.BreadmakingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BreadmakingStationBakeProcedure {
	/**
	 * When ingredient i of a breadmaking recipe accepts input slot i for all five, one of each
	 * input becomes the recipe's result in the output slot, if the output has room for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_() || !(world instanceof Level _level) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BreadmakingStationBlockEntity _station))
			return;
		SimpleContainer stacks = _station.stacks;
		for (BreadmakingRecipe recipe : _level.m_7465_().m_44013_(BreadmakingRecipe.Type.INSTANCE)) {
			boolean matches = true;
			for (int i = 0; i < 5; i++) {
				if (!recipe.m_7527_().get(i).test(stacks.m_8020_(i)))
					matches = false;
			}
			ItemStack result = recipe.m_8043_(null);
			ItemStack output = stacks.m_8020_(5);
			if (matches && (output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_())) {
				for (int i = 0; i < 5; i++)
					stacks.m_8020_(i).m_41774_(1);
				if (output.m_41619_())
					stacks.m_6836_(5, result);
				else
					output.m_41769_(result.m_41613_());
				return;
			}
		}
	}
}
