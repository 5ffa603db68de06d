/*
 * Gives a living entity MobEffects.f_19605_ and f_19617_, the same pair as
 * EnchantedGoldenBreadEatProcedure, but at amplifier 0 rather than 1 and 3.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBreadEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Both effects are at amplifier 0: 200 ticks is 10 seconds, the next effect lasts 1200
			// ticks, 60 seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, true, true));
		}
		// Like the first effect, this one is skipped for non-living entities and when m_5776_ is
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0, true, true));
		}
	}
}
