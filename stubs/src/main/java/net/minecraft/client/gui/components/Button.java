// Stand-in for the game's Button: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	private final Builder b;

	protected Button(Builder b) {
		this.b = b;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		b.p.m_93750_(this);
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		g.draws.add("button " + b.m + " " + b.x + " " + b.y + " " + b.w + " " + b.h);
	}

	public interface OnPress {
		void m_93750_(Button b);
	}

	public static class Builder {
		private final Component m;
		private final OnPress p;
		private int x, y, w = 150, h = 20;

		public Builder(Component m, OnPress p) {
			this.m = m;
			this.p = p;
		}

		public Builder m_252987_(int x, int y, int w, int h) {
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
