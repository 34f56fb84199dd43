// Host stand-in (Minecraft 1.20.1): one player's progress on each advancement. A finished one is
// announced in the player's chat.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		if (!done.m_8196_(criterion))
			return false;
		// The game announces a finished advancement to all players, and only when its display asks
		// to; this stub always tells this player alone.
		if (done.m_8193_())
			player.m_213846_(Component.m_237113_(player.m_7755_().getString() + " has made the advancement [" + advancement.m_138327_() + "]"));
		return true;
	}
}
