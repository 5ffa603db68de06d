/*
 * Gives the eater Plant Walking for 600 ticks (30 seconds at 20 ticks per second) at amplifier 0,
 * only for a living entity and only on the server side; a null entity is ignored.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneBreadEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BreadRebornRedefinedModMobEffects.PLANT_WALKING.get(), 600, 0, true, true));
	}
}
