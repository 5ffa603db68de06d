/*
 * Reads the slotNum4 number from the stack's tag; a missing key reads as 0.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.minecraft.world.item.ItemStack;

public class BreadPlatterSlot4ValueProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("slotNum4");
	}
}
