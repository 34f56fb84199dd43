/*
 * Command handler that acts only for the entity whose display name is exactly "ExamplePlayer". If
 * that entity holds a PASPORT in the main hand, the stack is renamed with the command's pasp
 * message plus a time stamp and a random code. The stack is then enchanted with DEYSAD at level 10
 * and the item put on a 200-tick cooldown. If any other item is held, a player gets a status
 * message instead.
 */
package net.dalsanix.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Calendar;

import net.dalsanix.init.DerdModModEnchantments;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PasrProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The name comparison is exact and case-sensitive; every other entity returns without any
		// effect.
		if ("ExamplePlayer".equals(entity.m_5446_().getString())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DerdModModItems.PASPORT.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(new Object() {
					// Reads the pasp argument; a CommandSyntaxException yields an empty string, so
					// the rename still happens with only the suffix.
					public String getMessage() {
						try {
							return MessageArgument.m_96835_(arguments, "pasp").getString();
						} catch (CommandSyntaxException e) {
							return "";
						}
					}
				}.getMessage() + "//////////////////////////////////////////////////////////" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
						+ "Д" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "М" + (Calendar.getInstance().get(Calendar.MONTH) + 1) + "Г"
						+ Calendar.getInstance().get(Calendar.YEAR) + "/КОД:" + Mth.m_216271_(RandomSource.m_216327_(), 10000, 99999)));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(DerdModModEnchantments.DEYSAD.get(), 10);
				// The cooldown is keyed on the item type taken from the main hand, so for 200
				// ticks it covers every PASPORT the player holds, not just this stack.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Возьмите паспорт в главную руку!"), true);
			}
		}
	}
}
