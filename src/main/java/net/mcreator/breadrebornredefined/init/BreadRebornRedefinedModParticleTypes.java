/*
 * Declares twelve simple particle types in a deferred register, one per flour variant, so each
 * gets an id like bread_reborn_redefined:flour_crumbs. The client particles class later resolves
 * every one of these fields and pairs it with a sprite-based provider, so a type added here also
 * needs a matching provider there. The suppliers run only when the register fires, and get() is
 * valid only after that.
 */
package net.mcreator.breadrebornredefined.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadRebornRedefinedModParticleTypes {
	/**
	 * SimpleParticleType carries no extra options, so spawning one needs only the type itself and
	 * no custom data to send or read.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bread_reborn_redefined");
	/**
	 * Passing false leaves the constructor's flag for overriding the particle limit off, so these
	 * crumbs follow the client's normal particle settings; every type below repeats this choice.
	 */
	public static final RegistryObject<SimpleParticleType> FLOUR_CRUMBS = REGISTRY.register("flour_crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRIMSON_FLOUR_CRUMBS = REGISTRY.register("crimson_flour_crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WARPED_FLOUR_CRUMBS = REGISTRY.register("warped_flour_crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHROUS_FLOUR_CRUMBS = REGISTRY.register("chrous_flour_crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCULK_FLOUR_CRUMBS = REGISTRY.register("sculk_flour_crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDEN_FLOUR_CRUMBS = REGISTRY.register("golden_flour_crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDFLOUR_CRUMBS = REGISTRY.register("redflour_crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWFLOUR_CRUMBS = REGISTRY.register("glowflour_crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUNFLOUR_CRUMBS = REGISTRY.register("gunflour_crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIRT_FLOUR_CRUMBS = REGISTRY.register("dirt_flour_crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLAZE_FLOUR_CRUMBS = REGISTRY.register("blaze_flour_crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BONE_FLOUR_CRUMBS = REGISTRY.register("bone_flour_crumbs", () -> new SimpleParticleType(false));
}
