// Stand-in for Forge 47 (see README).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class NetworkHooks {
	/** Opens the menu on the server, then on the client from the block position it is sent. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		// Unlike Forge, the previous menu is not closed, no open event is posted, and the client
		// side opens directly, not by packet.
		player.f_36096_ = menu;
		Host.log("menu " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " opened at " + pos);
		openOnClient(menu.m_6772_(), windowId, extraData, provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.m_96199_(type).m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}
}
