// Host stand-in (Minecraft 1.20.1): draws a screen. A texture is looked up in the mods' assets;
// a missing one fails. What is drawn is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		if (!ResourceManager.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_()))
			throw new IllegalStateException("Missing texture: " + texture);
		blits.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
		return x + font.m_92895_(text.getString());
	}
}
