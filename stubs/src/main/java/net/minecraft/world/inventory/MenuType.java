// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/** Forge's IForgeMenuType.create: the client's menu, from the extra data the server sent. */
	public T create(int windowId, Inventory playerInventory, FriendlyByteBuf extraData) {
		return constructor.create(windowId, playerInventory, extraData);
	}
}
