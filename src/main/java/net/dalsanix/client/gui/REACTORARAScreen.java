/*
 * Gives the container screen for REACTORARAMenu, with one text box placed above the 176 by 166
 * panel. The box is rebuilt in init, stored in the menu's shared state map under "text:bab" and
 * registered for input only, so render draws it explicitly after the base pass. While focused it
 * takes every key except Escape, it is ticked with the container, and its text survives a window
 * resize. A grey hint with the box's translated name shows only while the text is empty.
 */
package net.dalsanix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dalsanix.world.inventory.REACTORARAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class REACTORARAScreen extends AbstractContainerScreen<REACTORARAMenu> {
	private final static HashMap<String, Object> guistate = REACTORARAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until init runs, so render, key handling, tick and resize all depend on init having
	 * been called first.
	 */
	EditBox bab;

	public REACTORARAScreen(REACTORARAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("derd_mod:textures/screens/reactorara.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn here because registering it as a widget gives it input but not drawing,
		// and it must come before the tooltip so the tooltip stays on top.
		this.bab.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key even when it returns false, so keys such as the inventory
		// key type into it instead of closing the screen.
		if (this.bab.m_93696_())
			return this.bab.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticking the box each container tick keeps its cursor blinking.
		this.bab.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing runs init again, which builds a fresh empty box, so the text is read here and
		// written back afterwards.
		String babValue = bab.m_94155_();
		super.m_6574_(minecraft, width, height);
		bab.m_94144_(babValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.derd_mod.reactorara.label_rieaktor_oboghashchienniie_urana"), 42, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits 28 pixels right of the panel's left edge and 26 above its top, so with a
		// panel at (100, 50) it spans x 128 to 246 and y 24 to 42.
		this.bab = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ - 26, 118, 18, Component.m_237115_("gui.derd_mod.reactorara.bab")) {
			// After every insert the hint is refreshed: the translated name while the text is
			// empty, nothing otherwise.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.derd_mod.reactorara.bab").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.derd_mod.reactorara.bab").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, so the hint has to be set once here.
		bab.m_94167_(Component.m_237115_("gui.derd_mod.reactorara.bab").getString());
		bab.m_94199_(32767);
		// Each init replaces this map entry with the new box, so other code reading the key always
		// gets the current instance.
		guistate.put("text:bab", bab);
		this.m_7787_(this.bab);
	}
}
