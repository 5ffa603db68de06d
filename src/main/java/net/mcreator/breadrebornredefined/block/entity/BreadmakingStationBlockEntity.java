/*
 * Keeps the breadmaking station's six slots on the block. It writes each slot under its own key
 * when saved and reads it back on load, and builds the station's menu from the player's inventory
 * and this block's position.
 */
package net.mcreator.breadrebornredefined.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlockEntities;
import net.mcreator.breadrebornredefined.world.inventory.BreadmakingStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BreadmakingStationBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Five inputs, index 0 the centre and 1 to 4 the two rows, then the output at 5. They stay
	 * here while the menu is closed, and are saved with the block entity.
	 */
	public final SimpleContainer stacks = new SimpleContainer(6) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			// Passing the change mark up to the block entity lets edits made through the menu be
			// saved with the world.
			BreadmakingStationBlockEntity.this.m_6596_();
		}
	};

	public BreadmakingStationBlockEntity(BlockPos position, BlockState state) {
		super(BreadRebornRedefinedModBlockEntities.BREADMAKING_STATION.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Slot i maps to the key "Slot" plus i, so Slot0 is the centre input and Slot5 the output;
		// these are the same keys written on save.
		for (int i = 0; i < this.stacks.m_6643_(); i++)
			this.stacks.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		for (int i = 0; i < this.stacks.m_6643_(); i++)
			compound.m_128365_("Slot" + i, this.stacks.m_8020_(i).m_41739_(new CompoundTag()));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("container.bread_reborn_redefined.breadmaking_station");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The extra data is a new buffer holding only this block's position, matching the position
		// the client receives when the screen is opened from the block.
		return new BreadmakingStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
