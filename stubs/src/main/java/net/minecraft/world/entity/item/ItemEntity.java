// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level, 0.25f, 0.25f);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	/**
	 * Ignored here; the game stores the delay before pickup.
	 */
	public void m_32010_(int pickupDelay) {
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_())
			m_146870_();
		super.m_8119_();
	}

	@Override
	public String toString() {
		return "item entity " + item;
	}
}
