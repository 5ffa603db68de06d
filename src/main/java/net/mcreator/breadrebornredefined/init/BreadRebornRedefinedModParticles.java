/*
 * Hooks the client's particle-provider registration so that each of the twelve flour-crumb
 * particle types gets a factory that builds its particles. The subscriber sits on the mod event
 * bus and only on the client side, so the particle classes it names are not loaded on a dedicated
 * server. It relies on the particle-type register having fired first, because every line resolves
 * its type with get().
 */
package net.mcreator.breadrebornredefined.init;

import net.mcreator.breadrebornredefined.client.particle.BlazeFlourCrumbsParticle;
import net.mcreator.breadrebornredefined.client.particle.BoneFlourCrumbsParticle;
import net.mcreator.breadrebornredefined.client.particle.ChrousFlourCrumbsParticle;
import net.mcreator.breadrebornredefined.client.particle.CrimsonFlourCrumbsParticle;
import net.mcreator.breadrebornredefined.client.particle.DirtFlourCrumbsParticle;
import net.mcreator.breadrebornredefined.client.particle.FlourCrumbsParticle;
import net.mcreator.breadrebornredefined.client.particle.GlowflourCrumbsParticle;
import net.mcreator.breadrebornredefined.client.particle.GoldenFlourCrumbsParticle;
import net.mcreator.breadrebornredefined.client.particle.GunflourCrumbsParticle;
import net.mcreator.breadrebornredefined.client.particle.RedflourCrumbsParticle;
import net.mcreator.breadrebornredefined.client.particle.SculkFlourCrumbsParticle;
import net.mcreator.breadrebornredefined.client.particle.WarpedFlourCrumbsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because provider registration is a mod-lifecycle event; on the default game
 * bus this handler would not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreadRebornRedefinedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.FLOUR_CRUMBS.get(), FlourCrumbsParticle::provider);
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.CRIMSON_FLOUR_CRUMBS.get(), CrimsonFlourCrumbsParticle::provider);
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.WARPED_FLOUR_CRUMBS.get(), WarpedFlourCrumbsParticle::provider);
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.CHROUS_FLOUR_CRUMBS.get(), ChrousFlourCrumbsParticle::provider);
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.SCULK_FLOUR_CRUMBS.get(), SculkFlourCrumbsParticle::provider);
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.GOLDEN_FLOUR_CRUMBS.get(), GoldenFlourCrumbsParticle::provider);
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.REDFLOUR_CRUMBS.get(), RedflourCrumbsParticle::provider);
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.GLOWFLOUR_CRUMBS.get(), GlowflourCrumbsParticle::provider);
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.GUNFLOUR_CRUMBS.get(), GunflourCrumbsParticle::provider);
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.DIRT_FLOUR_CRUMBS.get(), DirtFlourCrumbsParticle::provider);
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.BLAZE_FLOUR_CRUMBS.get(), BlazeFlourCrumbsParticle::provider);
		event.registerSpriteSet(BreadRebornRedefinedModParticleTypes.BONE_FLOUR_CRUMBS.get(), BoneFlourCrumbsParticle::provider);
	}
}
