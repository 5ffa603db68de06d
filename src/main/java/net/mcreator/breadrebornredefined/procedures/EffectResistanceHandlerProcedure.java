/*
 * Strips MobEffects.f_19620_, f_19614_ and f_19615_ from a living entity, removing each one only
 * when m_21023_ reports it present.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectResistanceHandlerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three checks are independent, so an entity loses exactly whichever of the three it
		// has, and non-living entities pass through untouched.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
