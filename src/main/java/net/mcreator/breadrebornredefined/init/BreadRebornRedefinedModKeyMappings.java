/*
 * Defines one key, R by default, that sends BlazingFlameActivateMessage to the server and runs the
 * same press action locally. The overridden m_7249_ remembers the last state, so only a change to
 * pressed fires the action. A client tick listener calls m_90859_ on the key whenever f_91080_ is
 * null.
 */
package net.mcreator.breadrebornredefined.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.breadrebornredefined.BreadRebornRedefinedMod;
import net.mcreator.breadrebornredefined.network.BlazingFlameActivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreadRebornRedefinedModKeyMappings {
	public static final KeyMapping BLAZING_FLAME_ACTIVATE = new KeyMapping(
			"key.bread_reborn_redefined.blazing_flame_activate", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Holds the previous pressed state; without it, every call while the key is held would
		// send another message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from not pressed to pressed. False then true sends once,
			// true then true sends nothing, and a release only updates isDownOld.
			if (isDownOld != isDown && isDown) {
				BreadRebornRedefinedMod.PACKET_HANDLER.sendToServer(new BlazingFlameActivateMessage(0, 0));
				BlazingFlameActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLAZING_FLAME_ACTIVATE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick m_90859_ call is skipped while f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BLAZING_FLAME_ACTIVATE.m_90859_();
			}
		}
	}
}
