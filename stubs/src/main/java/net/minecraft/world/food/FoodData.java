// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	private float exhaustionLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void eat(Item item, ItemStack stack, LivingEntity entity) {
		// Minecraft skips items that are not edible; this reads food properties from any item.
		FoodProperties food = stack.getFoodProperties(entity);
		m_38707_(food.m_38744_(), food.m_38745_());
	}

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public float m_150380_() {
		return exhaustionLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
