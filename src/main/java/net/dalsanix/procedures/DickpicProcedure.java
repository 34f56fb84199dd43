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
		Entity ent = entity;
		// Runs only on the server side and only when a server exists. Otherwise nothing is sent.
		if ((!ent.m_9236_().m_5776_()) && (ent.m_20194_() != null)) {
			// The command runs at permission level 4 with the entity as source, so its name and
			// position are what the msg command sees.
			ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
					("msg PlayerOne " + new Object() {
						public String getMessage() {
							try {
								// Reads the message argument. It must be declared as a message
								// argument on the command, or parsing fails.
								return MessageArgument.m_96835_(arguments, "dick").getString();
							} catch (CommandSyntaxException ignored) {
							}
							// If parsing fails, the message is empty and the msg command receives
							// only the player name.
							return "";
						}
					}.getMessage()));
		}
		Entity ent1 = entity;
		// A second independent send. The argument is parsed again, so both recipients get the same
		// text.
		if ((!ent1.m_9236_().m_5776_()) && (ent1.m_20194_() != null)) {
			ent1.m_20194_()
					.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
							ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1),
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
