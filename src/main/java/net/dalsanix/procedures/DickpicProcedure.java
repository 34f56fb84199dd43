/*
 * Relays the text of a command's "dick" message argument as private messages to two named players
 * by running msg commands through the server's command dispatcher. Each command runs as the
 * calling entity, at its position, rotation and level, with permission level 4. Its feedback goes
 * to a command source that discards output.
 */
package net.dalsanix.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DickpicProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// sends the "dick" message argument to two fixed players
		// Runs only on the server side and only when a server exists. Otherwise nothing is sent.
		if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
			// The dispatcher parses and runs the built string as if typed, so the command text
			// must match msg syntax.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("msg PlayerOne " + new Object() {
						public String getMessage() {
							try {
								// If the argument can't be read, the command ends with an empty
								// message text.
								return MessageArgument.m_96835_(arguments, "dick").getString();
							} catch (CommandSyntaxException ignored) {
							}
							return "";
						}
					}.getMessage()));
		}
		// The same command for the second recipient. The server check is repeated, and the
		// argument is read again rather than reused.
		if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
			entity.m_20194_()
					.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("msg PlayerTwo " + new Object() {
						public String getMessage() {
							try {
								return MessageArgument.m_96835_(arguments, "dick").getString();
							} catch (CommandSyntaxException ignored) {
							}
							return "";
						}
					}.getMessage()));
		}
	}
}
