// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Host;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private InteractionHand usedHand;

	protected LivingEntity(Level level, float width, float height) {
		super(level, width, height);
	}

	/**
	 * Only stores or merges and logs the effect; the game also checks that the effect can apply
	 * and adds its attribute modifiers.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && !old.m_19558_(instance))
			return false;
		if (old == null)
			activeEffects.put(instance.m_19544_(), instance);
		Host.log("effect " + activeEffects.get(instance.m_19544_()) + " on " + this);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		Host.log("effect " + effect + " removed from " + this);
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	/**
	 * Only shrinks an edible stack by one; the game also plays a sound, applies food effects and
	 * spares creative players.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		usedHand = null;
		if (stack.m_41720_().m_41472_()) {
			Host.log(this + " ate " + stack.m_41720_());
			stack.m_41774_(1);
		}
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this) && activeEffects.remove(instance.m_19544_(), instance)) {
				Host.log("effect " + instance.m_19544_() + " ran out on " + this);
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}
}
