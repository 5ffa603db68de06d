/*
 * Opens the breadmaking station and fills its menu slots with put and take commands, checking that
 * a matching mix bakes bread, a wrong mix gives nothing and the slots survive a reload.
 */
package net.mcreator.breadrebornredefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.breadrebornredefined.client.gui.BreadmakingStationGUIScreen;
import net.mcreator.breadrebornredefined.world.inventory.BreadmakingStationGUIMenu;
import standin.Host;

class StationTest extends StartTest {
	@Test
	void rightClickingTheStationOpensItsMenuAndScreen() {
		run("set 2 0 0 bread_reborn_redefined:breadmaking_station", "use 2 0 0", "screen");
		assertInstanceOf(BreadmakingStationGUIMenu.class, world.player.f_36096_);
		assertInstanceOf(BreadmakingStationGUIScreen.class, world.client.f_91080_);
		// (125, 37) is (427 - 176) / 2 and (240 - 166) / 2 in the 427 by 240 window that setScreen
		// uses.
		assertLogged("drawn: texture bread_reborn_redefined:textures/screens/breadmaking_station_gui.png at (125, 37) size 176x166");
	}

	@Test
	void matchingInputsBakeTheirBreadAWrongMixNothingAndTheSlotsStayAcrossAReload() {
		run("set 2 0 0 bread_reborn_redefined:breadmaking_station", "reload", "use 2 0 0", "hold bread_reborn_redefined:flour 10");
		// Two flour in each of slots 0 to 3 and one bone flour in slot 4 leave output slot 5
		// empty.
		run("put 0 2", "put 1 2", "put 2 2", "put 3 2", "hold bread_reborn_redefined:bone_flour", "put 4 1");
		assertEquals("0 minecraft:air", world.player.f_36096_.m_38853_(5).m_7993_().toString());
		run("take 4", "hold bread_reborn_redefined:flour 10", "put 4 2");
		assertEquals("1 minecraft:bread", world.player.f_36096_.m_38853_(5).m_7993_().toString());
		run("close", "reload", "use 2 0 0");
		Host.LOG.clear();
		run("take 5");
		// Taking the bread uses one flour from each filled input, leaving one of the two in slots
		// 0 and 4.
		assertLogged("took 1 minecraft:bread", "slot 0: 1 bread_reborn_redefined:flour", "slot 4: 1 bread_reborn_redefined:flour");
	}
}
