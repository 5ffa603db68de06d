/*
 * Gives a living entity the mod's EFFECT_RESISTANCE effect for 1200 ticks, 60 seconds at 20 ticks
 * per second, at amplifier 0.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChorusBreadEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing, and the effect is added only when the level's m_5776_
		// is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((BreadRebornRedefinedModMobEffects.EFFECT_RESISTANCE.get()), 1200, 0, true, true));
		}
	}
}
