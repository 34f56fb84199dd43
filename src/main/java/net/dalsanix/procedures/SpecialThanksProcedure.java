/*
 * Sends a fixed chat text to each player as they log in, through the Forge event bus that the
 * class annotation registers it with.
 */
package net.dalsanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpecialThanksProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Forwards the event along with the entity; the public overload below passes null instead,
		// and the event argument is never read.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only Player entities on a level whose m_5776_ check is false get the message, which is
		// passed to m_5661_ with false as the second argument.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player
					.m_5661_(
							Component.m_237113_(
									"Привет,это разработчики мода! У нас появился свой ТГ канал: https://channel.example/modchannel. Мы хотим передать отдельное спасибо всем участникам канала: alpha, bravo, charlie, delta, echo, foxtrot, golf, hotel , india, juliet , kilo, lima, mike "),
							false);
	}
}
