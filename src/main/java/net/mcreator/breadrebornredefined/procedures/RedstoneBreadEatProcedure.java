/*
 * Gives a living eater one timed effect, skipped on the client and for a null or non-living
 * entity.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoneBreadEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 600 ticks is 30 seconds; amplifier 1 is Haste II.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1, true, true));
		}
	}
}
