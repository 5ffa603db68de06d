/*
 * A beneficial effect that, on the ticks m_6584_ picks, applies bone meal around a crouching
 * entity in a server level.
 */
package net.mcreator.breadrebornredefined.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Every 10 ticks, while the entity crouches, bonemeals the plants in the 3x3x3 blocks around its
 * feet.
 */
public class PlantWalkingMobEffect extends MobEffect {
	public PlantWalkingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Skipped on the client and while not crouching, so the test's wheat stays at age 0 until
		// sneaking starts.
		if (entity.m_6144_() && entity.m_9236_() instanceof ServerLevel _level) {
			// Twenty-seven positions around the entity's block, including it; each gets a fresh
			// bone meal stack, leaving the entity's own items alone.
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, entity.m_20183_().m_7918_(dx, dy, dz));
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// A 600-tick effect fires at 600, 590 and so on down to 10.
		return duration % 10 == 0;
	}
}
