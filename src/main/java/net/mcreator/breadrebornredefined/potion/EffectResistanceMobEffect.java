/*
 * Beneficial mob effect that hands every one of its ticks to EffectResistanceHandlerProcedure with
 * the affected entity; because the tick check always returns true, the handler runs on each tick
 * the effect is active.
 */
package net.mcreator.breadrebornredefined.potion;

import net.mcreator.breadrebornredefined.procedures.EffectResistanceHandlerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectResistanceMobEffect extends MobEffect {
	public EffectResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6196583);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectResistanceHandlerProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
