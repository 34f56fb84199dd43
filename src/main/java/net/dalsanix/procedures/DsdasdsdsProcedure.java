/*
 * Sends one fixed chat line to a player entity, on the server side only; a null or non-player
 * entity gets nothing.
 */
package net.dalsanix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * /derd: names the mod and points to /derdmod.
 */
public class DsdasdsdsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false argument puts the text in chat rather than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Derd Mod! Подробнее о моде: /derdmod"), false);
	}
}
