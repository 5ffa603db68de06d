/*
 * Drives the millstones through launcher commands and checks the Host log and inventories. It
 * covers hand milling, refusals, wool muting, the batch sizes of powered and refined stones,
 * milling items lying on top, self-running powered stones and tooltips. Tests clear Host.LOG
 * between phases so later assertions see only new lines.
 */
package net.mcreator.breadrebornredefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

class MillstoneTest extends StartTest {
	@Test
	void handMillingGivesTheRecipesFlourAndTurnsTheStone() {
		// The second use, holding bone, checks that the turned state keeps advancing from turned_1
		// to turned_2; three held wheat still give one flour.
		run("set 0 0 0 bread_reborn_redefined:millstone", "hold minecraft:wheat 3", "use 0 0 0", "hold minecraft:bone", "use 0 0 0");
		assertLogged("exhaustion +0.1 (now 0.1)", "sound minecraft:block.grindstone.use at (0, 0, 0) volume 0.3",
				"sound minecraft:block.rooted_dirt.break at (0, 0, 0) volume 0.5", "gave 1 bread_reborn_redefined:flour to player",
				"block (0, 0, 0) is now bread_reborn_redefined:millstone_turned_1", "advancement bread_reborn_redefined:mill_away criterion mill granted, advancement done",
				"particles bread_reborn_redefined:flour_crumbs x2 at (0.50, 0.75, 0.50), made on the client by [FlourCrumbsParticle]",
				"gave 1 bread_reborn_redefined:bone_flour to player", "block (0, 0, 0) is now bread_reborn_redefined:millstone_turned_2");
		// The filter drops stacks for which m_41619_ is true, leaving just the two milled results.
		assertEquals("[1 bread_reborn_redefined:flour, 1 bread_reborn_redefined:bone_flour]",
				world.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList().toString());
	}

	@Test
	void aNonMillableItemIsRefusedAndWoolMutesMilling() {
		run("set 0 1 0 bread_reborn_redefined:millstone", "hold minecraft:stone", "use 0 1 0");
		// Stone neither turns the block nor gives anything; only a sound and an action-bar line
		// appear.
		assertTrue(Host.LOG.stream().noneMatch(line -> line.startsWith("gave") || line.startsWith("block (0, 1, 0) is now bread_reborn_redefined:millstone_turned")));
		assertLogged("sound minecraft:block.stone.break at (0, 1, 0) volume 0.3", "action bar: This item can't be milled!");
		Host.LOG.clear();
		// Wool goes under the stone at y 1, which then mills without logging any sound.
		run("set 0 0 0 minecraft:white_wool", "hold minecraft:wheat", "use 0 1 0");
		assertLogged("gave 1 bread_reborn_redefined:flour to player");
		assertTrue(Host.LOG.stream().noneMatch(line -> line.startsWith("sound")));
	}

	@Test
	void poweredStonesMillFourAndRefinedSixteenOrTheWholeSmallerStack() {
		// With a redstone block beside it, ten wheat give four flour, the powered batch size.
		run("set 0 0 0 bread_reborn_redefined:powered_millstone", "set 1 0 0 minecraft:redstone_block", "hold minecraft:wheat 10", "use 0 0 0");
		run("set 3 0 0 bread_reborn_redefined:refined_millstone", "set 4 0 0 minecraft:redstone_block", "hold minecraft:bone 20", "use 3 0 0");
		// Five bone, fewer than sixteen, are all milled; the refined stone at x 6 has no redstone
		// beside it and gives one dirt flour from twenty.
		run("hold minecraft:bone 5", "use 3 0 0", "set 6 0 0 bread_reborn_redefined:refined_millstone", "hold minecraft:dirt 20", "use 6 0 0");
		assertLogged("gave 4 bread_reborn_redefined:flour to player", "gave 16 bread_reborn_redefined:bone_flour to player",
				"gave 5 bread_reborn_redefined:bone_flour to player", "gave 1 bread_reborn_redefined:dirt_flour to player");
	}

	@Test
	void anEmptyHandTurnsTheStoneThenMillsWhatLiesOnTop() {
		run("set 0 1 0 bread_reborn_redefined:millstone", "hold air", "use 0 1 0", "sneak on", "use 0 1 0", "sneak off");
		assertLogged("block (0, 1, 0) is now bread_reborn_redefined:millstone_turned_1", "block (0, 1, 0) is now bread_reborn_redefined:millstone");
		// The prefix's trailing underscore leaves out lines for the plain millstone, so seven
		// turned-state lines are expected.
		assertEquals(8, Host.LOG.stream().filter(line -> line.startsWith("block (0, 1, 0) is now bread_reborn_redefined:millstone_")).count() + 1);
		// With air below, the flour spawns at y 0.50 under the stone; once stone fills (0, 0, 0),
		// it spawns on top at 1.85.
		run("hold minecraft:dirt", "drop 0.5 1.75 0.5", "use 0 1 0", "tick", "set 0 0 0 minecraft:stone", "hold minecraft:dirt", "drop 0.5 1.75 0.5", "use 0 1 0");
		assertLogged("spawned item entity 1 bread_reborn_redefined:dirt_flour at (0.50, 0.50, 0.50)", "spawned item entity 1 bread_reborn_redefined:dirt_flour at (0.50, 1.85, 0.50)");
		Host.LOG.clear();
		// A stone item on top can't be milled, so the empty-hand use logs only the refusal sound.
		run("tick", "hold minecraft:stone", "drop 0.5 1.6 0.5", "hold air", "use 0 1 0");
		assertLogged("sound minecraft:block.stone.break at (0, 1, 0) volume 0.3");
		assertTrue(Host.LOG.stream().noneMatch(line -> line.contains("flour")));
	}

	@Test
	void aPoweredStoneTurnsAndMillsByItselfUntilThePowerGoes() {
		run("set 0 0 0 bread_reborn_redefined:powered_millstone", "set 1 0 0 minecraft:redstone_block");
		assertLogged("block (0, 0, 0) is now bread_reborn_redefined:powered_millstone_activated");
		run("hold minecraft:tnt 9", "drop 0.5 3 0.5", "tick 30");
		assertLogged("block (0, 0, 0) is now bread_reborn_redefined:powered_millstone_activated_turned_3");
		// Three spawn lines are expected, among them a batch of four and a final one.
		assertEquals(3, Host.LOG.stream().filter(line -> line.contains("gunflour at")).count());
		assertLogged("spawned item entity 4 bread_reborn_redefined:gunflour at (0.50, -0.50, 0.50)", "spawned item entity 1 bread_reborn_redefined:gunflour at (0.50, -0.50, 0.50)");
		// Removing the redstone block drops the activated state but keeps the turn count,
		// turned_3.
		run("set 1 0 0 minecraft:air");
		assertLogged("block (0, 0, 0) is now bread_reborn_redefined:powered_millstone_turned_3");
		Host.LOG.clear();
		run("tick 20");
		assertFalse(Host.LOG.stream().anyMatch(line -> line.startsWith("block")));
	}

	@Test
	void millstoneTooltips() {
		run("hold bread_reborn_redefined:millstone", "tooltip", "tooltip alt", "tooltip shift", "hold bread_reborn_redefined:powered_millstone", "tooltip shift");
		assertLogged("tooltip: \u00A77[Shift] for info.", "tooltip: \u00A77[Alt] for millable items.", "tooltip: \u00A77Wheat", "tooltip: \u00A77Place on \u00A7fwool\u00A77 to mute.",
				"tooltip: \u00A77When \u00A74powered\u00A77, it can mill \u00A794\u00A77 items at once!");
		// Counts the tooltip lines from the four tooltip commands: 3 + 13 + 3 + 5 = 24.
		assertEquals(3 + 13 + 3 + 5, Host.LOG.stream().filter(line -> line.startsWith("tooltip")).count());
	}
}
