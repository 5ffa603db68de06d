// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import standin.Host;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** A GUI-scaled window of 427 by 240. */
	public void m_91152_(Screen screen) {
		// Null just closes here; vanilla may open a title or death screen.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		Host.log(screen == null ? "screen closed" : "screen opened: " + screen.getClass().getSimpleName());
		f_91080_ = screen;
	}
}
