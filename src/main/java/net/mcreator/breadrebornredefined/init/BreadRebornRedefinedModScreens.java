/*
 * Passes the breadmaking station menu type and the BreadmakingStationGUIScreen constructor to
 * MenuScreens during client setup, after the menu register has filled its entry.
 */
package net.mcreator.breadrebornredefined.init;

import net.mcreator.breadrebornredefined.client.gui.BreadmakingStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreadRebornRedefinedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel, so this work is queued for the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BreadRebornRedefinedModMenus.BREADMAKING_STATION_GUI.get(), BreadmakingStationGUIScreen::new);
		});
	}
}
