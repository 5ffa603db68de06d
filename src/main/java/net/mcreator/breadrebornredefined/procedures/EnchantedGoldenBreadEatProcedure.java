/*
 * Gives a living entity four effects in one call, each added only when the level's m_5776_ is
 * false.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedGoldenBreadEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 1 is level II. This gives f_19605_ for 200 ticks, 10 seconds, and f_19617_
			// at amplifier 3 for 1200 ticks. Both f_19606_ and f_19607_ follow at amplifier 0 for
			// 3000 ticks, 150 seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 3, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 0, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 0, true, true));
		}
	}
}
