/*
 * Registers the pasport command, which admits only sources that pass m_6761_(1) and needs a
 * message argument named pasp. PasrProcedure receives the level, the whole context so it can read
 * pasp, and the source's entity.
 */
package net.dalsanix.command;

import net.dalsanix.procedures.PasrProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Pasport1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the then branch has executes, so pasport without pasp is rejected as incomplete.
		event.getDispatcher().register(Commands.m_82127_("pasport").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("pasp", MessageArgument.m_96832_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// This command also passes the level itself. A missing entity stays null when
					// that level is not a ServerLevel.
					PasrProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
