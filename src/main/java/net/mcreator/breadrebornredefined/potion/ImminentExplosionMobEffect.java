/*
 * A harmful effect with no per-tick work; its only action is in m_6386_, which after the inherited
 * step makes an explosion at the entity's position.
 */
package net.mcreator.breadrebornredefined.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

/**
 * The entity explodes when the effect ends, with a power of the amplifier plus one.
 */
public class ImminentExplosionMobEffect extends MobEffect {
	public ImminentExplosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Server only and with no source entity; amplifier 2 gives power 3.0, as the test logs.
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), amplifier + 1, Level.ExplosionInteraction.TNT);
	}
}
