/*
 * Gives a living eater two timed effects on the server; null and non-living entities are skipped.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkBreadEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 200 ticks, 10 seconds; amplifier 2 is Strength III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 0 is level I; the tooltip test lists this one as Darkness (00:10).
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, true, true));
		}
	}
}
