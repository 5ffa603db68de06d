// Stand-in for Forge 47 (see README).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Host;

public class ItemHandlerHelper {
	/** Into the inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Host.log("gave " + stack + " to " + player);
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
