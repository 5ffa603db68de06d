/*
 * A container menu for a breadmaking station whose position comes with the opening data. It shows
 * the station's six slots, five inputs and one output, then the player's 27 inventory and 9 hotbar
 * slots, so menu indexes run 0 to 4 inputs, 5 output, 6 to 32 inventory and 33 to 41 hotbar. Any
 * change to an input slot calls BreadmakingStationBakeProcedure, which may use up one of each
 * input and fill the output.
 */
package net.mcreator.breadrebornredefined.world.inventory;

import net.mcreator.breadrebornredefined.block.entity.BreadmakingStationBlockEntity;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMenus;
import net.mcreator.breadrebornredefined.procedures.BreadmakingStationBakeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BreadmakingStationGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public BreadmakingStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BreadRebornRedefinedModMenus.BREADMAKING_STATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Kept in x, y, z so each input slot can hand it to the bake procedure.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The station's own slots where its block entity is, an empty copy elsewhere.
		this.internal = world.m_7702_(pos) instanceof BreadmakingStationBlockEntity station ? station.stacks : new SimpleContainer(6);
		// The inputs as the JEI category lays them out: the centre, then the two rows.
		this.m_38897_(new InputSlot(0, 80, 34));
		this.m_38897_(new InputSlot(1, 44, 26));
		this.m_38897_(new InputSlot(2, 60, 26));
		this.m_38897_(new InputSlot(3, 44, 42));
		this.m_38897_(new InputSlot(4, 60, 42));
		// Refuses every stack, so players cannot place items into slot 5 through this menu.
		this.m_38897_(new Slot(internal, 5, 102, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indexes sj + (si + 1) * 9 run 9 to 35 in rows 18 pixels apart; si 2, sj 8 is
		// index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns empty, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	/** Bakes whenever an input changes. */
	private class InputSlot extends Slot {
		InputSlot(int index, int x, int y) {
			super(internal, index, x, y);
		}

		@Override
		public void m_6654_() {
			super.m_6654_();
			// Uses the menu's stored station position; on the client the procedure returns at
			// once.
			BreadmakingStationBakeProcedure.execute(world, x, y, z);
		}
	}
}
