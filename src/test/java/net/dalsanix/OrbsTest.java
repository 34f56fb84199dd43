/*
 * Tests the mod's chat commands and the orb balance they act on. Commands run as the player
 * through `Main.runCommand` or through the server's dispatcher with a hand-made command source,
 * and results are read from the newest entry in the player's `sentMessages`. The balance is the
 * value of the `ORBS` attribute, which the advancement test sets directly before a tick. Each test
 * starts a fresh player.
 */
package net.dalsanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.dalsanix.init.DerdModModAttributes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

class OrbsTest {
	private static String last(ServerPlayer player) {
		// Gives the newest message; this throws if the player has received none.
		return player.sentMessages.get(player.sentMessages.size() - 1);
	}

	private static boolean has(ServerPlayer player, String advancement) {
		// Looks the advancement up by id on the server and reports whether the player's progress
		// on it is complete.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void valuteAddsToTheBalanceThatOrbsPrints() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Main.runCommand(player, "orbs");
		assertEquals("[chat] ExamplePlayer: Всего орбов: 0.0.", last(player));
		// The balance goes from 0 to 1500 and then to 1300, so `Valute` adds its number, and a
		// negative number takes away.
		Main.runCommand(player, "Valute 1500");
		Main.runCommand(player, "orbs");
		assertEquals("[chat] ExamplePlayer: Всего орбов: 1500.0.", last(player));
		Main.runCommand(player, "Valute -200");
		assertEquals(1300, player.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_());
	}

	@Test
	void valuteRefusesABadNumberAndPlayersBelowLevelThree() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Main.runCommand(player, "Valute abc");
		// "abc" gives no digits to read as a number, so parsing the argument fails.
		assertTrue(last(player).contains("Expected double"), last(player));
		MinecraftServer server = player.f_8924_;
		// The same player, but at permission level 2 instead of the player's own.
		CommandSourceStack guest = new CommandSourceStack(player, player.m_20182_(), player.m_20155_(), player.m_284548_(), 2,
				"ExamplePlayer", Component.m_237113_("ExamplePlayer"), server, player);
		server.m_129892_().m_230957_(guest, "Valute 1500");
		// At level 2, `Valute` is not offered to the source, so the line counts as an unknown
		// command and the balance stays at 0.
		assertTrue(last(player).contains("Unknown or incomplete command"), last(player));
		assertEquals(0, player.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_());
	}

	@Test
	void derdAndDerdmodTellThePlayerOrTheFakePlayer() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Main.runCommand(player, "derdmod");
		assertTrue(last(player).startsWith("[chat] ExamplePlayer: Команды мода: /derd, /derdmod, /orbs"), last(player));
		Main.runCommand(player, "derd");
		assertTrue(last(player).contains("/derdmod"), last(player));
		MinecraftServer server = player.f_8924_;
		// A source with no entity and level 4: with no player to answer, `derd` replies to the
		// `FakePlayerFactory.getMinecraft` player of that level.
		CommandSourceStack console = new CommandSourceStack(player, player.m_20182_(), player.m_20155_(), player.m_284548_(), 4,
				"Server", Component.m_237113_("Server"), server, null);
		server.m_129892_().m_230957_(console, "derd");
		List<String> fake = FakePlayerFactory.getMinecraft(player.m_284548_()).sentMessages;
		assertTrue(fake.get(fake.size() - 1).startsWith("[chat] [Minecraft]: Derd Mod!"), fake.toString());
	}

	@Test
	void orbAchievementsFollowTheBalanceAfterATick() {
		// 999 stays just below the first threshold, 1000 reaches `orbss_1` and 10000 reaches
		// `orbss_2` as well; `orbss_3` is granted at none of these values.
		for (double orbs : new double[] { 999, 1000, 10000 }) {
			ServerPlayer player = Main.start("ExamplePlayer");
			player.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(orbs);
			// The advancements only follow the balance after a tick, so setting the value alone
			// grants nothing.
			player.m_8119_();
			assertEquals(orbs >= 1000, has(player, "derd_mod:orbss_1"), "orbss_1 at " + orbs);
			assertEquals(orbs >= 10000, has(player, "derd_mod:orbss_2"), "orbss_2 at " + orbs);
			assertFalse(has(player, "derd_mod:orbss_3"));
		}
	}
}
