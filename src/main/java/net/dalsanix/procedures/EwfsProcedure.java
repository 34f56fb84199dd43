/*
 * Tells a player their ORBS value as a chat line (overlay flag false), printed as a double, so
 * 17500 shows as "17500.0"; an entity without the attribute reports 0.0.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EwfsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when the player's level is not client-side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("Всего орбов: "
							+ (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
											? _livEnt.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
											: 0.0)
							+ "."),
					false);
	}
}
