/*
 * Registers the Valute command, which needs one double argument named value and admits only
 * sources that pass m_6761_(3). ValuiegetProcedure receives the whole command context, so it can
 * read value by name, together with the source's entity.
 */
package net.dalsanix.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.dalsanix.procedures.ValuiegetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ORBSDRCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Valute").requires(s -> s.m_6761_(3))
				.then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// The fake-player fallback applies only on a ServerLevel when the source has
					// no entity.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					ValuiegetProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
