package net.mcreator.breadrebornredefined;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;

import standin.Host;
import standin.Launcher;
import standin.World;

/** Each test starts as the README's start does: the mod loaded by the host, a new world, one player. */
abstract class StartTest {
	World world;

	@BeforeEach
	void start() {
		world = Host.start();
		Host.LOG.clear();
	}

	void run(String... lines) {
		for (String line : lines)
			Launcher.run(world, line);
	}

	void assertLogged(String... lines) {
		for (String line : lines)
			assertTrue(Host.LOG.contains(line), () -> line + " not in " + Host.LOG);
	}
}
