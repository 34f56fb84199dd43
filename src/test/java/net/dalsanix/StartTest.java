/*
 * Checks what loading the mod and logging a player in do: the mod's particle, sound and painting
 * ids are registered, and the player is greeted in the action bar and in chat. The promo test
 * captures standard output to see the lines that `promo` runs, then checks that `promo` with no
 * text is refused.
 */
package net.dalsanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingFillsTheRegistersWithTheModsIds() {
		Main.start("ExamplePlayer");
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("derd_mod:derdowamba")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("derd_mod:jetpack")));
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("derd_mod:chechnastaraya")));
	}

	@Test
	void loginGreetsThePlayerInActionBarAndChat() {
		List<String> sent = Main.start("ExamplePlayer").sentMessages;
		assertTrue(sent.stream().anyMatch(m -> m.startsWith("[action bar] ExamplePlayer: Привет, напиши команду /derdmod")), sent.toString());
		assertTrue(sent.stream().anyMatch(m -> m.startsWith("[chat] ExamplePlayer: ")), sent.toString());
	}

	@Test
	void promoWhispersTheTextToBothFixedPlayersAndNeedsIt() {
		ServerPlayer player = Main.start("ExamplePlayer");
		// Clears the login greetings, so that at the end only the reply to the bad `promo` is left
		// to count.
		player.sentMessages.clear();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a UTF-8 buffer, and the finally block puts it back even
		// when the command throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Main.runCommand(player, "promo hi");
		} finally {
			System.setOut(out);
		}
		// The line typed first, then one `msg` to each of the two fixed names with the same text.
		assertEquals(List.of("> promo hi", "> msg PlayerOne hi", "> msg PlayerTwo hi"), printed.toString(StandardCharsets.UTF_8).lines().toList());
		Main.runCommand(player, "promo");
		assertEquals(1, player.sentMessages.size());
		assertTrue(player.sentMessages.get(0).contains("Unknown or incomplete command"), player.sentMessages.toString());
	}
}
