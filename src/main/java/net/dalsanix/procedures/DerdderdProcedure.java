package net.dalsanix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * /derdmod: the information the login hint promises, a list of the mod's commands.
 */
public class DerdderdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Команды мода: /derd, /derdmod, /orbs, /pasport, /promo, /Valute"), false);
	}
}
