/*
 * Plays short scripted sessions through run, inherited from StartTest, then checks Host.LOG, block
 * states and entity lists. Each step is a text command such as hold, eat, tick or key. The tests
 * cover eating breads, the Dirty, Imminent Explosion, Plant Walking, Blazing Flame and
 * effect_resistance effects, and bread tooltips.
 */
package net.mcreator.breadrebornredefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.SmallFireball;
import standin.Host;

class BreadTest extends StartTest {
	@Test
	void eatingABreadGivesItsEffectsAndRestoresFood() {
		run("hunger 4", "hold bread_reborn_redefined:golden_bread", "eat", "hunger 4", "hold bread_reborn_redefined:chorus_bread", "eat",
				"hold bread_reborn_redefined:enchanted_golden_bread", "eat", "hold bread_reborn_redefined:gunpowder_bread", "eat");
		// Logged levels are amplifier + 1: GunpowderBreadEatProcedure's amplifiers 3 and 2 appear
		// as resistance 4 and imminent_explosion 3.
		assertLogged("effect minecraft:regeneration 1 for 200 ticks on player", "effect bread_reborn_redefined:effect_resistance 1 for 1200 ticks on player",
				"effect minecraft:regeneration 2 for 200 ticks on player", "effect minecraft:absorption 4 for 1200 ticks on player",
				"effect minecraft:resistance 1 for 3000 ticks on player", "effect minecraft:fire_resistance 1 for 3000 ticks on player",
				"effect minecraft:resistance 4 for 60 ticks on player", "effect bread_reborn_redefined:imminent_explosion 3 for 40 ticks on player");
		// Food is reset to 4 before the chorus bread, then three breads at 5 each: 4 + 15 = 19.
		assertEquals(19, world.player.m_36324_().m_38702_());
		assertTrue(world.player.m_21205_().m_41619_());
	}

	@Test
	void dirtyTurnsGrassToDirtHidesOnDirtAndWashesOff() {
		run("effect bread_reborn_redefined:dirty 1200", "set 0 0 0 minecraft:grass_block", "tick");
		// One tick turns the grass into one of three dirt kinds; f_19609_ only appears on the
		// following tick.
		assertTrue(List.of("minecraft:dirt", "minecraft:coarse_dirt", "minecraft:rooted_dirt").contains(world.level.m_8055_(new BlockPos(0, 0, 0)).toString()));
		assertFalse(world.player.m_21023_(MobEffects.f_19609_));
		run("tick");
		assertTrue(world.player.m_21023_(MobEffects.f_19609_));
		// Standing in water removes Dirty and grants the squeaky_clean advancement.
		run("set 0 1 1 minecraft:water", "move 0.5 1 1.5", "tick");
		assertFalse(world.player.m_21023_(BreadRebornRedefinedModMobEffects.DIRTY.get()));
		assertLogged("advancement bread_reborn_redefined:squeaky_clean criterion wash granted, advancement done");
	}

	@Test
	void imminentExplosionBlowsUpWithAPowerFollowingItsAmplifier() {
		// 39 of 40 ticks leave the effect running, so nothing has exploded yet.
		run("effect bread_reborn_redefined:imminent_explosion 40 2", "tick 39");
		assertTrue(Host.LOG.stream().noneMatch(line -> line.startsWith("explosion")));
		// The 40th tick ends amplifier 2 for power 3.0; a 1-tick effect at amplifier 0 gives 1.0.
		run("tick", "effect bread_reborn_redefined:imminent_explosion 1 0", "tick");
		assertLogged("explosion at (0.50, 1.00, 0.50) with power 3.0", "explosion at (0.50, 1.00, 0.50) with power 1.0");
	}

	@Test
	void plantWalkingGrowsCropsOnlyWhileCrouching() {
		// The player's block is (0, 1, 0), so the wheat at (1, 1, 0) is in range, yet 20 ticks
		// without sneaking leave it at age 0.
		run("set 1 1 0 minecraft:wheat", "effect bread_reborn_redefined:plant_walking 600", "tick 20");
		assertEquals("minecraft:wheat[age=0]", world.level.m_8055_(new BlockPos(1, 1, 0)).toString());
		// Ten crouching ticks include one where the duration is a multiple of 10.
		run("sneak on", "tick 10");
		assertTrue(world.level.m_8055_(new BlockPos(1, 1, 0)).getValue("age") >= 2);
	}

	@Test
	void blazingFlameShootsOneFireballFromTheServerOnlyWhileActive() {
		run("key r");
		assertLogged("packet BlazingFlameActivateMessage sent to the server on bread_reborn_redefined:bread_reborn_redefined");
		assertTrue(world.level.entities().stream().noneMatch(SmallFireball.class::isInstance));
		// Looking along -x: x is 0.5 - 1 = -0.5 and eye height 1 + 1.62 = 2.62.
		run("effect bread_reborn_redefined:blazing_flame 1200", "look 90 0", "key r");
		assertEquals(1, world.level.entities().stream().filter(SmallFireball.class::isInstance).count());
		assertLogged("spawned small fireball heading (-1.00, 0.00, 0.00) at (-0.50, 2.62, 0.50)");
		assertTrue(world.client.f_91073_.entities().isEmpty());
	}

	@Test
	void effectResistanceRemovesPoison() {
		run("effect bread_reborn_redefined:effect_resistance 1200", "effect minecraft:poison 100", "tick");
		assertFalse(world.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void breadTooltips() {
		run("hold bread_reborn_redefined:gunpowder_bread", "tooltip", "tooltip shift", "hold bread_reborn_redefined:sculk_bread", "tooltip shift");
		assertLogged("tooltip: \u00A79Resistance IV (00:03)", "tooltip: \u00A7cImminent Explosion (00:02)", "tooltip: \u00A77[Shift] for effect info.",
				"tooltip: \u00A7cImminent Explosion\u00A77 makes the player explode.", "tooltip: \u00A7cDarkness (00:10)");
		// Four lines for each gunpowder tooltip and three for the sculk one.
		assertEquals(4 + 4 + 3, Host.LOG.stream().filter(line -> line.startsWith("tooltip")).count());
	}
}
