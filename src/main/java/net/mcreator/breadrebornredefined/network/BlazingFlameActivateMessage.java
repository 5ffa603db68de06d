/*
 * A client-to-server message carrying two ints, type and pressedms, for the Blazing Flame key. The
 * byte-buffer constructor reads them back in the order buffer writes them, and handler queues
 * pressAction with the sending player before marking the packet handled.
 */
package net.mcreator.breadrebornredefined.network;

import java.util.function.Supplier;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class BlazingFlameActivateMessage {
	int type, pressedms;

	public BlazingFlameActivateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes: type, then pressedms.
	 */
	public BlazingFlameActivateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BlazingFlameActivateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlazingFlameActivateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork rather than inside this call, with the player
		// who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * On the server, while Blazing Flame is active, shoots a small fireball from the player's eyes
	 * where it looks. The client's own call does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0 && !world.m_5776_() && entity.m_21023_(BreadRebornRedefinedModMobEffects.BLAZING_FLAME.get())) {
			Vec3 look = entity.m_20154_();
			SmallFireball fireball = new SmallFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_);
			// Starts one block along the look vector from eye height: looking along -x from (0.5,
			// 1, 0.5) gives (-0.5, 2.62, 0.5), as the test logs.
			fireball.m_6034_(entity.m_20185_() + look.f_82479_, entity.m_20188_() + look.f_82480_, entity.m_20189_() + look.f_82481_);
			world.m_7967_(fireball);
		}
	}
}
