// Stand-in for Minecraft 1.20.1 (see README).
// Records what a screen draws instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at (" + x + ", " + y + ") size " + width + "x" + height);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " at (" + x + ", " + y + ")");
	}
}
