// Host stand-in (Minecraft 1.20.1): a player on the server. What it is sent is printed, with its
// name, as "[action bar]" or "[chat]", and kept in sentMessages.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private final int permissionLevel;
	public final List<String> sentMessages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// The line is printed and stored, where the game sends it to the client.
		send((actionBar ? "[action bar] " : "[chat] ") + m_7755_().getString() + ": " + message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	private void send(String line) {
		sentMessages.add(line);
		System.out.println(line);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	@Override
	public CommandSourceStack m_20203_() {
		// The permission level is the constructor's fixed value; the game reads it from the
		// server's operator list.
		return new CommandSourceStack(this, m_20182_(), m_20155_(), m_284548_(), permissionLevel,
				m_7755_().getString(), m_5446_(), f_8924_, this);
	}
}
