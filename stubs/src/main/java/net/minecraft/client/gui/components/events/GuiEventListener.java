// Host stand-in (Minecraft 1.20.1): something on a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_5534_(char character, int modifiers) {
		return false;
	}

	void m_93692_(boolean focused);

	boolean m_93696_();
}
