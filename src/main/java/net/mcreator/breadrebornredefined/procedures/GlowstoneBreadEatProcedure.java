/*
 * Gives a living entity MobEffects.f_19596_ at amplifier 1 and MobEffects.f_19619_ at amplifier 0,
 * each for 600 ticks, 30 seconds.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowstoneBreadEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, true, true));
		}
		// The second effect uses the same checks, so a non-living entity or a true m_5776_ skips
		// both effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, true, true));
		}
	}
}
