/*
 * Fills and eats the bread platter through launcher commands. It then checks tooltips, the stored
 * slot count, effects, hunger and the model properties the client reads.
 */
package net.mcreator.breadrebornredefined;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import standin.Host;

class PlatterTest extends StartTest {
	@Test
	void fourBreadsGoInAFifthDoesNotAndTheTooltipListsThem() {
		run("hold bread_reborn_redefined:bread_platter", "tooltip");
		// The platter takes the first four breads; the fifth, bone bread, stays in the offhand.
		for (String bread : new String[] {"crimson_bread", "golden_bread", "dirt_bread", "sculk_bread", "bone_bread"})
			run("offhand bread_reborn_redefined:" + bread, "use");
		run("tooltip");
		assertLogged("tooltip: \u00A77Nothing... :(", "tooltip: \u00A7bGolden Bread", "tooltip: Sculk Bread", "tooltip: \u00A79Hunger: 10.0 shanks",
				"tooltip: \u00A79Saturation: 12 shanks");
		// The held platter's tag keeps 4 under the key slots.
		assertEquals(4, world.player.m_21205_().m_41784_().m_128459_("slots"));
		assertEquals("1 bread_reborn_redefined:bone_bread", world.player.m_21206_().toString());
	}

	@Test
	void eatingThePlatterGivesTheSummedEffectsAndHunger() {
		run("hold bread_reborn_redefined:bread_platter", "offhand bread_reborn_redefined:crimson_bread 2", "use", "use", "offhand bread_reborn_redefined:enchanted_golden_bread",
				"use", "hunger 2", "eat");
		assertEquals(3600, world.player.m_21124_(MobEffects.f_19607_).m_19557_());
		// After the hunger 2 command, eating the platter brings this value to 17.
		assertEquals(17, world.player.m_36324_().m_38702_());
		assertLogged("effect minecraft:regeneration 2 for 200 ticks on player", "effect minecraft:resistance 1 for 3000 ticks on player");
		run("hold bread_reborn_redefined:bread_platter", "offhand bread_reborn_redefined:gunpowder_bread", "use", "offhand bread_reborn_redefined:glowstone_bread", "use",
				"eat");
		assertLogged("sound minecraft:entity.tnt.primed at (0, 1, 0) volume 1.0", "effect minecraft:speed 2 for 600 ticks on player");
	}

	@Test
	void theModelPropertiesReadBackTheFilledSlots() {
		run("hold bread_reborn_redefined:bread_platter", "offhand bread_reborn_redefined:dirt_bread", "use", "offhand bread_reborn_redefined:enchanted_golden_bread", "use", "props");
		// slot2 reads 12.0 for the enchanted golden bread and slot1 reads 1.0 for dirt bread, so
		// each property returns a per-bread number; filled counts the two breads, and the empty
		// slot3 gives 0.0.
		assertLogged("property bread_reborn_redefined:bread_platter_filled = 2.0", "property bread_reborn_redefined:bread_platter_slot1 = 1.0",
				"property bread_reborn_redefined:bread_platter_slot2 = 12.0", "property bread_reborn_redefined:bread_platter_slot3 = 0.0");
	}
}
