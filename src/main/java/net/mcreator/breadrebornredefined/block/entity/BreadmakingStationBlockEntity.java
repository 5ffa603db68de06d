package net.mcreator.breadrebornredefined.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlockEntities;
import net.mcreator.breadrebornredefined.world.inventory.BreadmakingStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BreadmakingStationBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Five inputs, index 0 the centre and 1 to 4 the two rows, then the output at 5. They stay
	 * here while the menu is closed.
	 */
	public final SimpleContainer stacks = new SimpleContainer(6);

	public BreadmakingStationBlockEntity(BlockPos position, BlockState state) {
		super(BreadRebornRedefinedModBlockEntities.BREADMAKING_STATION.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("container.bread_reborn_redefined.breadmaking_station");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new BreadmakingStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
