/*
 * Draws the container screen for an SdachaResovMenu. The constructor copies the menu's world,
 * position and player and fixes the panel at 176 by 166. Each frame draws the backdrop, then the
 * inherited container contents, then tooltips, while the background hook paints the image.
 */
package net.dalsanix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dalsanix.world.inventory.SdachaResovMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Client screen for SdachaResovMenu: its background image only. */
public class SdachaResovScreen extends AbstractContainerScreen<SdachaResovMenu> {
	private final static HashMap<String, Object> guistate = SdachaResovMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SdachaResovScreen(SdachaResovMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("derd_mod:textures/screens/sdacha_resov.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: backdrop first, then the inherited render, then m_280072_ with the
		// mouse position so tooltips end up above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending is turned on so transparent pixels in the
		// image mix with what lies behind. Blending is turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
