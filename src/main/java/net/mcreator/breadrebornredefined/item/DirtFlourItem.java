/*
 * Adds nothing to Item; its properties carry only the value 64.
 */
package net.mcreator.breadrebornredefined.item;

import net.minecraft.world.item.Item;

public class DirtFlourItem extends Item {
	public DirtFlourItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
