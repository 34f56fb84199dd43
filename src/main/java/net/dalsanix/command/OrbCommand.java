/*
 * Registers the orbs command when Forge fires its command-registration event. Each run takes the
 * source's entity and passes it to EwfsProcedure; the command takes no arguments and has no
 * permission gate.
 */
package net.dalsanix.command;

import net.dalsanix.procedures.EwfsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrbCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("orbs").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity, a ServerLevel substitutes its fake player; elsewhere, null
			// goes to the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			EwfsProcedure.execute(entity);
			// The result is always 0, regardless of the procedure's outcome.
			return 0;
		}));
	}
}
