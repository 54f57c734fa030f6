// Stand-in for the game's GuiGraphics: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		draws.add("blit " + texture + " " + x + " " + y + " " + w + " " + h);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add("text " + text + " " + x + " " + y);
		// Gives x back unchanged, while the game returns the x just past the drawn text.
		return x;
	}
}
