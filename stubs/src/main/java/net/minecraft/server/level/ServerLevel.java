// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server.level;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class ServerLevel extends Level {
	public ServerLevel(RecipeManager recipeManager) {
		super(false, recipeManager);
	}

	/** Sent to the client, which makes each particle through the provider registered for its type. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Set<String> madeBy = new TreeSet<>();
		for (int i = 0; i < count; i++) {
			// Offsets here are uniform and speed is ignored; the game's client uses Gaussian
			// offsets and speed.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type, x + f_46441_.m_188500_() * dx, y + f_46441_.m_188500_() * dy, z + f_46441_.m_188500_() * dz, 0, 0, 0);
			if (particle != null)
				madeBy.add(particle.getClass().getSimpleName());
		}
		Host.log(String.format("particles %s x%d at (%.2f, %.2f, %.2f), made on the client by %s", ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()), count, x, y, z, madeBy));
		// The game returns how many players got the packet.
		return count;
	}
}
