/*
 * Beneficial mob effect with a fixed colour and no tick behaviour of its own; its tick check
 * always returns true.
 */
package net.mcreator.breadrebornredefined.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazingFlameMobEffect extends MobEffect {
	public BlazingFlameMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
