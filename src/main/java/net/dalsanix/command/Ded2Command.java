/*
 * Registers the derdmod command when Forge fires its command-registration event. Each run takes
 * the source's entity and passes it to DerdderdProcedure; the command takes no arguments and has
 * no permission gate.
 */
package net.dalsanix.command;

import net.dalsanix.procedures.DerdderdProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Ded2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("derdmod").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets the server's fake player, but only on a ServerLevel; on
			// any other level, null reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			DerdderdProcedure.execute(entity);
			// The result is 0 on every run, whatever the procedure does.
			return 0;
		}));
	}
}
