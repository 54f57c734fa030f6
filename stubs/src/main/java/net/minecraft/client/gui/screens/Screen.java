// Stand-in for the game's Screen: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Renderable> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		for (Renderable r : f_169369_)
			r.m_88315_(g, mx, my, pt);
	}

	public void m_280273_(GuiGraphics g) {
		g.draws.add("background");
	}

	/**
	 * Always false here, while the game closes the screen on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}

	/**
	 * Empty, while the game clears the current screen.
	 */
	public void m_7379_() {
	}
}
