// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui.screens;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import standin.Host;

public abstract class Screen {
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
	}

	/**
	 * Only left shift and alt count; vanilla also checks the right keys.
	 */
	public static boolean m_96638_() {
		return Host.KEYS_DOWN.contains(GLFW.GLFW_KEY_LEFT_SHIFT);
	}

	public static boolean m_96639_() {
		return Host.KEYS_DOWN.contains(GLFW.GLFW_KEY_LEFT_ALT);
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
