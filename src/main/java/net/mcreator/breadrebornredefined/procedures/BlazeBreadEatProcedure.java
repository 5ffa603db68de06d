/*
 * Gives the eater Blazing Flame for 1200 ticks (60 seconds at 20 ticks per second) at amplifier 0,
 * only for a living entity and only on the server side; a null entity is ignored.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazeBreadEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BreadRebornRedefinedModMobEffects.BLAZING_FLAME.get(), 1200, 0, true, true));
	}
}
