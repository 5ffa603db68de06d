/*
 * A harmful effect that, on each tick it is active, passes the entity's level, position and the
 * entity itself to DirtyHandlerProcedure.
 */
package net.mcreator.breadrebornredefined.potion;

import net.mcreator.breadrebornredefined.procedures.DirtyHandlerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DirtyMobEffect extends MobEffect {
	public DirtyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DirtyHandlerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the hook runs every tick.
		return true;
	}
}
