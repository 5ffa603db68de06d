/*
 * Gives the eating entity two effects, each only on the server and only if it is a LivingEntity; a
 * null entity gets nothing.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GunpowderBreadEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance IV for 60 ticks, 3 seconds; Imminent Explosion for 40 ticks at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// When these 40 ticks run out, ImminentExplosionMobEffect explodes with power 2 + 1 =
			// 3.
			_entity.m_7292_(new MobEffectInstance(BreadRebornRedefinedModMobEffects.IMMINENT_EXPLOSION.get(), 40, 2, true, true));
		}
	}
}
