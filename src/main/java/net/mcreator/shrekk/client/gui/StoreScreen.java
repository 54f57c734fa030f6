/*
 * Client screen for the store menu: it copies the world, block coordinates and player from the
 * menu, draws a background panel with item icons and translated labels, and adds six buy buttons.
 * Each button sends a StoreButtonMessage carrying its index 0 to 5 plus the coordinates to the
 * server, and also runs the same handler locally with the same arguments. Buttons are recorded in
 * a static map shared with StoreMenu, so code holding that map can reach the live widgets by key.
 */
package net.mcreator.shrekk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shrekk.ShrekkMod;
import net.mcreator.shrekk.network.StoreButtonMessage;
import net.mcreator.shrekk.world.inventory.StoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoreScreen extends AbstractContainerScreen<StoreMenu> {
	/**
	 * Same map instance as StoreMenu.guistate, not a copy, so buttons stored here are visible to
	 * anything reading the menu's map.
	 */
	private final static HashMap<String, Object> guistate = StoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_buy5;

	public StoreScreen(StoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn panel size and the texture size in the
		// background blit, so the whole store.png is drawn at 243 by 206 pixels.
		this.f_97726_ = 243;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("shrekk:textures/screens/store.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: this call runs before super so it sits under the panel and widgets,
		// and the final call runs after so it is drawn on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps earlier rendering from tinting the
		// textures, and blending lets transparent pixels in the pngs show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icon offsets are added to the panel's left and top, so icons move with the panel;
		// because the texture size arguments equal the drawn size, each png is drawn whole without
		// scaling.
		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/burger.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/moneyblock.png"), this.f_97735_ + 6, this.f_97736_ + 33, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/moneyblock.png"), this.f_97735_ + 5, this.f_97736_ + 60, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/syringe.png"), this.f_97735_ + 75, this.f_97736_ + 60, 0, 0, 10, 10, 10, 10);

		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/5dollarbill.png"), this.f_97735_ + 106, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/bullet.png"), this.f_97735_ + 175, this.f_97736_ + 33, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/2dollarbill.png"), this.f_97735_ + 106, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/gunsilencer.png"), this.f_97735_ + 168, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/5dollarbill.png"), this.f_97735_ + 4, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/freezedisc.png"), this.f_97735_ + 74, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/folder.png"), this.f_97735_ + 108, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("shrekk:textures/screens/blockchina.png"), this.f_97735_ + 170, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);

		// Blending is switched off again so it does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key so the parent handler never sees it; key 256 is
			// GLFW's escape code.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates; there is no per-tick screen logic.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no panel offset added, because the container screen already
		// translates label drawing to the panel origin. The colour -12829636 is ARGB 0xFF3C3C3C,
		// an opaque dark grey, and false disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_shop"), 12, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_1"), 17, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_11"), 86, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_12"), 15, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_13"), 85, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_14"), 119, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_15"), 184, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_16"), 120, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_17"), 182, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_18"), 83, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_19"), 117, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrekk.store.label_110"), 180, 88, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates; closing needs no extra cleanup here.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 40 by 20 button is placed relative to the panel origin; its click sends its index
		// to the server and then calls the handler on the client with that same index, so both
		// sides act on one press.
		button_buy = Button.m_253074_(Component.m_237115_("gui.shrekk.store.button_buy"), e -> {
			ShrekkMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(0, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 23, 40, 20).m_253136_();
		// Keys are fixed strings, so when the screen is initialised again, for example after a
		// window resize, the new button replaces the old entry instead of adding one.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.shrekk.store.button_buy1"), e -> {
			ShrekkMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(1, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 51, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.shrekk.store.button_buy2"), e -> {
			ShrekkMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(2, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 24, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.shrekk.store.button_buy3"), e -> {
			ShrekkMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(3, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 51, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.shrekk.store.button_buy4"), e -> {
			ShrekkMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(4, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 78, 40, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.shrekk.store.button_buy5"), e -> {
			ShrekkMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(5, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 80, 40, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
	}
}
