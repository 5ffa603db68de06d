/*
 * Client-only subclass of FlourCrumbsParticle that changes nothing, inheriting lifetime, velocity
 * handling, sprite choice and render type from the parent class.
 */
package net.mcreator.breadrebornredefined.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrimsonFlourCrumbsParticle extends FlourCrumbsParticle {
	/**
	 * Returns a factory that ignores its type argument and constructs a CrimsonFlourCrumbsParticle
	 * with the captured spriteSet every time.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new CrimsonFlourCrumbsParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CrimsonFlourCrumbsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
