/*
 * Gives the container screen for KonstrcubsMenu: the constructor copies the menu's world, block
 * position and player and fixes the panel at 207 by 166 pixels. Each frame the screen is dimmed,
 * the base class draws the panel texture, slots and the text labels, and the tooltip is drawn
 * last. The Escape key closes the container straight away instead of passing through normal key
 * handling.
 */
package net.dalsanix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dalsanix.world.inventory.KonstrcubsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KonstrcubsScreen extends AbstractContainerScreen<KonstrcubsMenu> {
	/**
	 * Points at the menu's static state map, so every screen of this type shares one map with the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = KonstrcubsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KonstrcubsScreen(KonstrcubsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes, for example a screen 427 wide gives a
		// left edge of (427 - 207) / 2 = 110.
		this.f_97726_ = 207;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("derd_mod:textures/screens/konstrcubs.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dim backdrop goes first, the base pass draws background, slots and
		// labels over it, and the tooltip comes last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white stops a tint left by earlier drawing from
		// colouring the panel, and blending lets transparent texture pixels show the dimmed
		// backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as the texture size maps the whole image onto the panel whatever
		// the file's pixel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the local player and
		// returns true, so the key goes no further.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, and all six share one
		// colour drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.derd_mod.konstrcubs.label_konstruktor_kubov"), 56, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.derd_mod.konstrcubs.label_osnova"), 22, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.derd_mod.konstrcubs.label_dusha"), 94, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.derd_mod.konstrcubs.label_kub"), 156, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.derd_mod.konstrcubs.label_empty"), 66, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.derd_mod.konstrcubs.label_empty1"), 130, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
