/*
 * Turns a millstone block one step through its family's eight rotation stages, wrapping at the
 * end. STAGES is the shared table: execute scans it for the block at a position and swaps in the
 * next entry of the same list. PowerMillstoneProcedure walks the same table by index, pairing list
 * 1 with 2 and list 3 with 4, to switch plain and activated forms. A turn always stays inside one
 * list, so powered, activated and refined forms survive rotation.
 */
package net.mcreator.breadrebornredefined.procedures;

import java.util.List;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class RotateMillstoneProcedure {
	/**
	 * The five millstone families, each as its base block then turned 1 to 7. Families 1 and 2 are
	 * the powered pair, unactivated then activated, and 3 and 4 the refined pair, so a stage maps
	 * index for index between a pair.
	 */
	public static final List<List<RegistryObject<Block>>> STAGES = List.of(
			List.of(BreadRebornRedefinedModBlocks.MILLSTONE, BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_1, BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_2,
					BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_3, BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_4, BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_5,
					BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_6, BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_7),
			List.of(BreadRebornRedefinedModBlocks.POWERED_MILLSTONE, BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_1, BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_2,
					BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_3, BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_4, BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_5,
					BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_6, BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_7),
			List.of(BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED, BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_1,
					BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_2, BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_3,
					BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_4, BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_5,
					BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_6, BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_7),
			List.of(BreadRebornRedefinedModBlocks.REFINED_MILLSTONE, BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_1, BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_2,
					BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_3, BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_4, BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_5,
					BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_6, BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_7),
			List.of(BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED, BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_1,
					BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_2, BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_3,
					BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_4, BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_5,
					BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_6, BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_7));

	/**
	 * Replaces the millstone at x, y, z with the next stage of its family; turned 7 goes back to the
	 * base block. Anything that is not a millstone is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the Block itself is compared, by identity against each registered entry.
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// Lists are scanned in STAGES order; no block appears in two lists, so the order does not
		// change the result.
		for (List<RegistryObject<Block>> family : STAGES) {
			// Every family holds eight entries, which the fixed stage < 8 loop in
			// PowerMillstoneProcedure also relies on.
			for (int stage = 0; stage < family.size(); stage++) {
				if (family.get(stage).get() == block) {
					// Wraps by modulo: stage 7 gives (7 + 1) % 8 = 0, so
					// POWERED_MILLSTONE_TURNED_7 becomes POWERED_MILLSTONE.
					world.m_7731_(BlockPos.m_274561_(x, y, z), family.get((stage + 1) % family.size()).get().m_49966_(), 3);
					// Stops after the one replacement, so each call advances exactly one stage.
					return;
				}
			}
		}
	}
}
