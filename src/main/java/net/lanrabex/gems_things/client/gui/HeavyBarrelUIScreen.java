/*
 * Client screen for HeavyBarrelUIMenu that draws a 176 by 166 background image and two translated
 * labels, and handles key 256 itself. The constructor copies world, position and player from the
 * menu and sets the size fields that the image draw later reads.
 */
package net.lanrabex.gems_things.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lanrabex.gems_things.world.inventory.HeavyBarrelUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavyBarrelUIScreen extends AbstractContainerScreen<HeavyBarrelUIMenu> {
	private final static HashMap<String, Object> guistate = HeavyBarrelUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HeavyBarrelUIScreen(HeavyBarrelUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size values are passed twice to m_280163_ below, so the texture image and these
		// numbers have to be changed together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gemsthings:textures/screens/heavy_barrel_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on only around the one image
		// draw, then switched off so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label text is looked up by translation key, so the wording lives in the language files;
		// the offsets 8,72 and 7,5 are fixed.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemsthings.heavy_barrel_ui.label_inventory"), 8, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemsthings.heavy_barrel_ui.label_heavy_barrel"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
