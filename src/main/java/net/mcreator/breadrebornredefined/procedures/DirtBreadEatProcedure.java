/*
 * Puts the mod's DIRTY effect on a living entity for 1200 ticks, 60 seconds, at amplifier 0.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtBreadEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DirtyHandlerProcedure removes DIRTY again once m_20071_ holds for the entity; here it is
		// added only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((BreadRebornRedefinedModMobEffects.DIRTY.get()), 1200, 0, true, true));
		}
	}
}
