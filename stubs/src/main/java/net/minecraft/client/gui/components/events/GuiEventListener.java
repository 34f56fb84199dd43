// Host stand-in (Minecraft 1.20.1): something on a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	boolean m_93696_();
}
