// Host stand-in (Minecraft 1.20.1): a widget on a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	/** Nothing takes the focus in the stand-in. */
	@Override
	public boolean m_93696_() {
		return false;
	}
}
