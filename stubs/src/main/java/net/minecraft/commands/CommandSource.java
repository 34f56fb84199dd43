// Host stand-in (Minecraft 1.20.1): who receives a command's feedback.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** Receives nothing. */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}
	};

	void m_213846_(Component message);
}
