/*
 * Checks registered effects and potions, the SILA effect, the jetpack and the orb blocks, using a
 * player from Main.start. A key press is simulated by calling m_7249_ on PROBEL with true, and a
 * release by calling it with false. Some results show on that call alone, and others only after a
 * player tick. The asserts read the jetpack switch attribute, effect amplifiers and the player's
 * vertical speed.
 */
package net.dalsanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModEnchantments;
import net.dalsanix.init.DerdModModItems;
import net.dalsanix.init.DerdModModKeyMappings;
import net.dalsanix.init.DerdModModMobEffects;
import net.dalsanix.init.DerdModModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	private static double jetpackSwitch(ServerPlayer player) {
		// Reads 1 while the jetpack is switched on and 0 while it is off, as the asserts below
		// expect.
		return player.m_21051_(DerdModModAttributes.JETPACK_REALLYTI.get()).m_22115_();
	}

	private static ServerPlayer playerWithJetpack(int skotostpoleta) {
		ServerPlayer player = Main.start("ExamplePlayer");
		ItemStack jetpack = new ItemStack(DerdModModItems.JETPACK_CHESTPLATE.get());
		// Level 0 leaves the jetpack unenchanted.
		if (skotostpoleta > 0)
			jetpack.m_41663_(DerdModModEnchantments.SKOTOSTPOLETA.get(), skotostpoleta);
		player.m_8061_(EquipmentSlot.CHEST, jetpack);
		// Leaves PROBEL pressed, so callers must release it themselves.
		DerdModModKeyMappings.PROBEL.m_7249_(true);
		return player;
	}

	@Test
	void effectsAndPotionsAreRegistered() {
		for (String effect : new String[] { "effectufo", "in_orb", "in_orb_mini", "sila" })
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("derd_mod", effect)), effect);
		int[] durations = { 600, 1200, 10000 };
		var potions = new net.minecraft.world.item.alchemy.Potion[] { DerdModModPotions.UFO_UFO_UFO.get(),
				DerdModModPotions.UFO_UFO_UFO_2.get(), DerdModModPotions.UFO_UFO_UFO_3.get() };
		for (int i = 0; i < 3; i++) {
			// Only the first effect of each potion is checked; the durations 600, 1200 and 10000
			// ticks follow the potions' order.
			MobEffectInstance effect = potions[i].m_43488_().get(0);
			assertEquals(DerdModModMobEffects.EFFECTUFO.get(), effect.m_19544_());
			assertEquals(durations[i], effect.m_19557_());
		}
	}

	@Test
	void silaGivesHiddenRegenerationEachTickAndMoreInCuluckaLava() {
		ServerPlayer player = Main.start("ExamplePlayer");
		player.m_7292_(new MobEffectInstance(DerdModModMobEffects.SILA.get(), 100, 0));
		player.m_8119_();
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regeneration.m_19564_());
		// After one tick, regeneration must be at amplifier 1 and hidden.
		assertFalse(regeneration.m_19571_());
		assertEquals(1, player.m_21124_(MobEffects.f_19592_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// The position (0.5, 64, 0.5) floors to (0, 64, 0), the player's own cell.
		player.m_9236_().m_7731_(BlockPos.m_274561_(0.5, 64, 0.5), DerdModModBlocks.LAVA_CULUCKA.get().m_49966_(), 3);
		player.m_8119_();
		// Standing in this block raises regeneration to amplifier 10 and adds the second effect at
		// 5.
		assertEquals(10, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void keyVSwitchesTheJetpackOnTheServerPlayerAndPushesUpUnderUfo() {
		ServerPlayer player = Main.start("ExamplePlayer");
		DerdModModKeyMappings.PROBEL.m_7249_(true);
		// The press alone switches the jetpack on without moving the player.
		assertEquals(1, jetpackSwitch(player));
		assertEquals(0, player.m_20184_().f_82480_);
		DerdModModKeyMappings.PROBEL.m_7249_(false);
		assertEquals(0, jetpackSwitch(player));
		player.m_7292_(new MobEffectInstance(DerdModModMobEffects.EFFECTUFO.get(), 100, 0));
		DerdModModKeyMappings.PROBEL.m_7249_(true);
		DerdModModKeyMappings.PROBEL.m_7249_(false);
		// With the UFO effect, a press and a release with no tick between them set the vertical
		// speed to 0.8.
		assertEquals(0.8, player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void jetpackPushesUpEachTickWhileVIsHeldStrongerWithSkotostpoleta() {
		// Indexed by Skotostpoleta level, from 0 to 3.
		double[] pushes = { 0.15, 0.23, 0.32, 0.4 };
		for (int level = 0; level <= 3; level++) {
			ServerPlayer player = playerWithJetpack(level);
			player.m_8119_();
			assertEquals(pushes[level], player.m_20184_().f_82480_, 1e-9, "Skotostpoleta " + level);
			DerdModModKeyMappings.PROBEL.m_7249_(false);
			// The second tick, after the release, must leave the vertical speed exactly as the
			// first tick left it.
			player.m_8119_();
			assertEquals(pushes[level], player.m_20184_().f_82480_, 1e-9, "no push once V is released");
		}
		ServerPlayer player = playerWithJetpack(3);
		ItemStack boots = new ItemStack(DerdModModItems.GLOWBRONIK_BOOTS.get());
		boots.m_41663_(DerdModModEnchantments.SKOROSR.get(), 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		// Yaw -90 faces +x, so the horizontal x speed must then match the look vector's x.
		player.m_146922_(-90);
		player.m_8119_();
		DerdModModKeyMappings.PROBEL.m_7249_(false);
		// Level 3 alone would give 0.4, but with the boots the result is 0.1.
		assertEquals(0.1, player.m_20184_().f_82480_, 1e-9, "Skorosr boots win over Skotostpoleta");
		assertEquals(player.m_20154_().f_82479_, player.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void jetpackWearsRenamesAndSwitchesOffWhenNearlyBroken() {
		ServerPlayer player = playerWithJetpack(0);
		ItemStack jetpack = player.m_6844_(EquipmentSlot.CHEST);
		// Ticks up to 400 times, stopping as soon as the first wear shows.
		for (int i = 0; i < 400 && jetpack.m_41773_() == 0; i++)
			player.m_8119_();
		assertTrue(jetpack.m_41773_() > 0);
		assertEquals("Джет-пак", jetpack.m_41786_().getString());
		// Sets the wear to 400 below the maximum, so the next tick counts as nearly broken.
		jetpack.m_41721_(jetpack.m_41776_() - 400);
		player.m_8119_();
		assertEquals(0, jetpackSwitch(player));
		assertEquals("Разряженный джет-пак", jetpack.m_41786_().getString());
		DerdModModKeyMappings.PROBEL.m_7249_(false);
		jetpack.m_41663_(DerdModModEnchantments.PLAVNO.get(), 1);
		// After the release and with PLAVNO added, a tick applies the effect asserted next.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void orbBlocksGiveTheirEffectAndAVPressThereIsStronger() {
		String[] effects = { "in_orb", "in_orb_mini" };
		// These are vertical speeds after a press and release inside each orb: 2 for ORB_NEW and
		// 1.4 for ORB_NEW_2.
		double[] pushes = { 2, 1.4 };
		for (int i = 0; i < 2; i++) {
			ServerPlayer player = Main.start("ExamplePlayer");
			player.m_9236_().m_7731_(BlockPos.m_274561_(0.5, 64, 0.5),
					(i == 0 ? DerdModModBlocks.ORB_NEW : DerdModModBlocks.ORB_NEW_2).get().m_49966_(), 3);
			player.m_8119_();
			assertTrue(player.m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("derd_mod", effects[i]))));
			DerdModModKeyMappings.PROBEL.m_7249_(true);
			DerdModModKeyMappings.PROBEL.m_7249_(false);
			assertEquals(pushes[i], player.m_20184_().f_82480_, 1e-9);
		}
	}
}
