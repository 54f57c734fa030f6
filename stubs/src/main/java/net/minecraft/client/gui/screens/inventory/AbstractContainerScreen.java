// Stand-in for the game's AbstractContainerScreen: only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		m_7286_(g, pt, mx, my);
		super.m_88315_(g, mx, my, pt);
		m_280003_(g, mx, my);
	}

	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);

	/**
	 * Draws only the title, while the game also draws the player inventory label.
	 */
	protected void m_280003_(GuiGraphics g, int mx, int my) {
		g.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	/**
	 * Empty, while the game shows the hovered slot's tooltip.
	 */
	protected void m_280072_(GuiGraphics g, int mx, int my) {
	}

	protected void m_181908_() {
	}

}
