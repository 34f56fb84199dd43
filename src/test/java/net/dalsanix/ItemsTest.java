/*
 * Drives the mod's items through a world from Main.start and checks what they change: orbs,
 * dropped items, status effects, cooldowns, durability, chat lines, creative tabs, trades and
 * enchantment registration. The helpers keep each step short: hold puts a new stack in the main
 * hand and returns it so count and damage can be watched, useOn clicks a stack on a block's top
 * face, and drops, dropped and count read results back from the level's entity list. Most checks
 * start their own player so effects and cooldowns do not carry over, while steps inside one test
 * often rely on state left by earlier steps.
 */
package net.dalsanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.dalsanix.entity.BurgershotEntity;
import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModEnchantments;
import net.dalsanix.init.DerdModModEntities;
import net.dalsanix.init.DerdModModItems;
import net.dalsanix.init.DerdModModMobEffects;
import net.dalsanix.init.DerdModModTabs;
import net.dalsanix.init.DerdModModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * orbs and setOrbs both go through the player's ORBS attribute instance; tests set a starting
	 * amount and read back what an item added or took.
	 */
	private static double orbs(Player player) {
		return player.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_();
	}

	private static void setOrbs(Player player, double value) {
		player.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(value);
	}

	/**
	 * Returns the very stack placed in the hand, so count and damage changed by a use can be read
	 * from the returned reference.
	 */
	private static ItemStack hold(Player player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(HAND, stack);
		return stack;
	}

	/**
	 * Clicks the centre of pos on its top face and, unlike FluidTest's useHeldOn, leaves the block
	 * there as it is.
	 */
	private static void useOn(Player player, ItemStack stack, BlockPos pos) {
		stack.m_41661_(new UseOnContext(player, HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	/** The non-empty stacks of the item entities in the level, in spawn order. */
	private static List<ItemStack> drops(Level level) {
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : level.getEntities())
			if (entity instanceof ItemEntity item && !item.m_32055_().m_41619_())
				drops.add(item.m_32055_());
		return drops;
	}

	private static long count(Level level, Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	/**
	 * Sums stack counts rather than stacks, so 640 items split over ten stacks of 64 give 640.
	 */
	private static int dropped(Level level, Item item) {
		return drops(level).stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void orbItemsAddOrbsAndAreUsedUp() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level level = player.m_9236_();
		// From 500: one meshok adds 1000 (to 1500) and uses one of three, a sunduk adds 10000 (to
		// 11500), and a gorst adds 100 (to 11600) and empties its stack of one.
		setOrbs(player, 500);
		ItemStack meshok = hold(player, DerdModModItems.MESHOK, 3);
		meshok.m_41682_(level, player, HAND);
		assertEquals(2, meshok.m_41613_());
		assertEquals(1500, orbs(player));
		hold(player, DerdModModItems.SUNDUK, 1).m_41682_(level, player, HAND);
		assertEquals(11500, orbs(player));
		ItemStack gorst = hold(player, DerdModModItems.GORST, 1);
		gorst.m_41682_(level, player, HAND);
		assertEquals(11600, orbs(player));
		assertTrue(gorst.m_41619_());
	}

	@Test
	void secondCardBuysStoneForAllOrbsListsThePricesAndWears() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		setOrbs(player, 1000);
		ItemStack card = hold(player, DerdModModItems.KARTA_OPLATI_2, 1);
		// Cleared so the price list matched below must come from this use.
		player.sentMessages.clear();
		useOn(player, card, pos);
		// All 1000 orbs are spent and 640 of the f_50069_ item drop; the clicked block stays in
		// place and the card takes one point of damage.
		assertEquals(0, orbs(player));
		assertEquals(640, dropped(level, Blocks.f_50069_.m_5456_()));
		assertTrue(player.sentMessages.stream().anyMatch(m -> m.startsWith("[chat] ExamplePlayer: стекло камень")), player.sentMessages.toString());
		assertEquals(1, card.m_41773_());
		assertSame(Blocks.f_50069_.m_49966_(), level.m_8055_(pos));
	}

	@Test
	void cardsTakeThePriceOfTheDyesAndOfTheirOwnBlockOnly() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level level = player.m_9236_();
		BlockPos poppy = new BlockPos(3, 64, 3);
		level.m_7731_(poppy, Blocks.f_50112_.m_49966_(), 3);
		setOrbs(player, 500);
		ItemStack card = hold(player, DerdModModItems.KARTA_OPLATI, 1);
		// With 500 orbs the first card spends everything on dyes: 18 stacks drop, none of them the
		// clicked block's item.
		useOn(player, card, poppy);
		assertEquals(0, orbs(player));
		assertEquals(18, drops(level).size());
		assertTrue(drops(level).stream().noneMatch(s -> s.m_41720_() == Blocks.f_50112_.m_5456_()));
		// Too few orbs: refused, nothing more drops, the card still wears.
		player.sentMessages.clear();
		useOn(player, card, poppy);
		assertEquals(0, orbs(player));
		assertEquals(18, drops(level).size());
		assertTrue(player.sentMessages.contains("[action bar] ExamplePlayer: Недостаточно средств"), player.sentMessages.toString());
		assertEquals(2, card.m_41773_());
		// The second card's dyes cost 400.
		setOrbs(player, 400);
		// A fresh second card spends exactly 400 and adds another 18 stacks, 36 in all.
		useOn(player, hold(player, DerdModModItems.KARTA_OPLATI_2, 1), poppy);
		assertEquals(0, orbs(player));
		assertEquals(36, drops(level).size());
		// The f_50721_ block costs exactly its price, 50000.
		BlockPos block = new BlockPos(5, 64, 5);
		level.m_7731_(block, Blocks.f_50721_.m_49966_(), 3);
		setOrbs(player, 50000);
		useOn(player, card, block);
		assertEquals(0, orbs(player));
		assertEquals(1, dropped(level, Blocks.f_50721_.m_5456_()));
	}

	@Test
	void seedsPlantBurgerrsaOnNetherrackWithAirAboveOnly() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level level = player.m_9236_();
		BlockPos netherrack = new BlockPos(2, 63, 2);
		BlockPos dirt = new BlockPos(4, 63, 4);
		level.m_7731_(netherrack, Blocks.f_50134_.m_49966_(), 3);
		level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		ItemStack seeds = hold(player, DerdModModItems.SEMENA_BURGERASA, 5);
		// The first use puts BURGERRSA above the netherrack and takes one seed (5 to 4); using
		// again on the now covered spot and on dirt must take none and leave air above the dirt.
		useOn(player, seeds, netherrack);
		assertSame(DerdModModBlocks.BURGERRSA.get().m_49966_(), level.m_8055_(netherrack.m_7494_()));
		assertEquals(4, seeds.m_41613_());
		useOn(player, seeds, netherrack);
		useOn(player, seeds, dirt);
		assertEquals(4, seeds.m_41613_());
		assertTrue(level.m_8055_(dirt.m_7494_()).m_60795_());
	}

	@Test
	void heldItemsActOnlyWhileSelected() {
		ServerPlayer player = Main.start("ExamplePlayer");
		hold(player, DerdModModItems.ELECTRONNIYE_CHASI, 1);
		player.sentMessages.clear();
		// One tick with the watch held must send an action-bar line of two one- or two-digit
		// numbers joined by " : ".
		player.m_8119_();
		assertTrue(player.sentMessages.stream().anyMatch(m -> m.matches("\\[action bar] ExamplePlayer: \\d{1,2} : \\d{1,2}")), player.sentMessages.toString());

		// A new player for each item keeps effects from the previous one out of the next
		// assertion.
		player = Main.start("ExamplePlayer");
		hold(player, DerdModModItems.GFDFFEDE, 1);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19607_));

		player = Main.start("ExamplePlayer");
		// The item goes into slot 1 of f_35974_ while another slot is selected, so the first tick
		// must give no effects; once f_35977_ is 1 a single tick must give all five listed
		// effects.
		player.m_150109_().f_35974_.set(1, new ItemStack(DerdModModItems.URAN_OBRABOTANNIY.get()));
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty(), player.m_21220_().toString());
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19615_))
			assertTrue(player.m_21023_(effect), effect.toString());
	}

	@Test
	void gfdffedeFiresAVolleyWearsAndCoolsDown() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level level = player.m_9236_();
		ItemStack gun = hold(player, DerdModModItems.GFDFFEDE, 1);
		// One use fires one of each fireball kind and 8 burgershots, leaves a remaining cooldown
		// of 40 and wears the gun by a random amount, which is why damage is checked only to lie
		// between 1 and 30.
		gun.m_41682_(level, player, HAND);
		assertEquals(1, count(level, LargeFireball.class));
		assertEquals(1, count(level, SmallFireball.class));
		assertEquals(1, count(level, DragonFireball.class));
		assertEquals(8, count(level, BurgershotEntity.class));
		assertEquals(40, player.m_36335_().remaining(gun.m_41720_()));
		assertTrue(gun.m_41773_() >= 1 && gun.m_41773_() <= 30, "damage " + gun.m_41773_());

		player = Main.start("ExamplePlayer");
		level = player.m_9236_();
		gun = hold(player, DerdModModItems.GFDFFEDE, 1);
		// With WISTREL at level 1 the volley grows to 3 large and 3 dragon fireballs and 36
		// burgershots, the cooldown falls to 35, and the shooter gains f_19617_.
		gun.m_41663_(DerdModModEnchantments.WISTREL.get(), 1);
		gun.m_41682_(level, player, HAND);
		assertEquals(3, count(level, LargeFireball.class));
		assertEquals(3, count(level, DragonFireball.class));
		assertEquals(36, count(level, BurgershotEntity.class));
		assertEquals(35, player.m_36335_().remaining(gun.m_41720_()));
		assertTrue(player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void posohSwungShootsASmallFireballAndWears() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level level = player.m_9236_();
		ItemStack posoh = hold(player, DerdModModItems.POSOH, 1);
		// A swing, not a use, fires the staff; its wear is random, so only the range 1 to 5 is
		// checked.
		player.m_6674_(HAND);
		assertEquals(1, count(level, SmallFireball.class));
		assertTrue(posoh.m_41773_() >= 1 && posoh.m_41773_() <= 5, "damage " + posoh.m_41773_());
	}

	@Test
	void hitsAndMiningGiveTheirEffects() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level level = player.m_9236_();
		// A second player in the same level is the target; m_41640_ is called on fresh stacks with
		// the target first and the attacking player second.
		ServerPlayer target = new ServerPlayer(player.f_8924_, (ServerLevel) player.m_9236_(), "Target", 0);
		new ItemStack(DerdModModItems.GLOWMECH.get()).m_41640_(target, player);
		assertTrue(target.m_21023_(MobEffects.f_19619_));
		new ItemStack(DerdModModItems.YANTAR_MEH.get()).m_41640_(target, player);
		assertTrue(target.m_21023_(MobEffects.f_19605_));
		// YANTAR_MEH's effect must land on the target only, never on the attacker.
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		BlockPos pos = new BlockPos(0, 60, 0);
		// Mining a f_50069_ block with YANTARKIRK must give the miner f_19617_.
		new ItemStack(DerdModModItems.YANTARKIRK.get()).m_41686_(level, Blocks.f_50069_.m_49966_(), pos, player);
		assertTrue(player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void glowkirkadadClearsAndDropsTheNeighboursItTestsButNotBedrock() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level level = player.m_9236_();
		BlockPos centre = new BlockPos(10, 40, 10);
		// Fills the 3x3x3 cube around the centre with f_50069_, then replaces the block above the
		// centre with f_50752_.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(centre.m_7918_(dx, dy, dz), Blocks.f_50069_.m_49966_(), 3);
		BlockPos bedrock = centre.m_7918_(0, 1, 0);
		level.m_7731_(bedrock, Blocks.f_50752_.m_49966_(), 3);
		ItemStack pickaxe = new ItemStack(DerdModModItems.GLOWKIRKADAD.get());
		// m_41686_ reports one mined block at the centre; the centre itself is never removed by
		// the test and is skipped by the check below.
		pickaxe.m_41686_(level, Blocks.f_50069_.m_49966_(), centre, player);
		assertEquals(1, pickaxe.m_41773_(), "a pickaxe wears by the block mined");
		int cleared = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					// (dx | dy | dz) is 0 only when all three offsets are 0, since -1 and 1 both
					// set bits, so this skips just the centre; the bedrock cell is skipped by
					// position.
					if ((dx | dy | dz) == 0 || centre.m_7918_(dx, dy, dz).equals(bedrock))
						continue;
					assertTrue(level.m_8055_(centre.m_7918_(dx, dy, dz)).m_60795_(), dx + " " + dy + " " + dz);
					cleared++;
				}
		// 27 cells less the centre and the bedrock leave 25, each cleared and each dropping one
		// f_50069_ item with no other drops, plus one experience orb whose m_20801_ is 3.
		assertEquals(25, cleared);
		assertSame(Blocks.f_50752_.m_49966_(), level.m_8055_(bedrock));
		assertEquals(25, dropped(level, Blocks.f_50069_.m_5456_()));
		assertEquals(25, drops(level).size());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.m_20801_() == 3));
	}

	@Test
	void consumablesFeedBuffOrPushThePlayer() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level level = player.m_9236_();
		// A single use call with no ticks must consume the charaburger outright and give f_19618_.
		ItemStack charaburger = hold(player, DerdModModItems.CHARABURGER, 1);
		charaburger.m_41682_(level, player, HAND);
		assertTrue(charaburger.m_41619_());
		assertTrue(player.m_21023_(MobEffects.f_19618_));
		// Using one of two DOBRI_BURG leaves one and puts a DOBR into the level.
		ItemStack dobri = hold(player, DerdModModItems.DOBRI_BURG, 2);
		dobri.m_41682_(level, player, HAND);
		assertEquals(1, dobri.m_41613_());
		assertTrue(level.getEntities().stream().anyMatch(e -> e.m_6095_() == DerdModModEntities.DOBR.get()));

		ItemStack robot = hold(player, DerdModModItems.ROBOT_R, 1);
		// The look vector is read before use; afterwards the horizontal velocity must equal its x
		// and z to within 1e-9, with a remaining cooldown of 100.
		Vec3 look = player.m_20154_();
		robot.m_41682_(level, player, HAND);
		assertEquals(look.f_82481_, player.m_20184_().f_82481_, 1e-9);
		assertEquals(look.f_82479_, player.m_20184_().f_82479_, 1e-9);
		assertEquals(100, player.m_36335_().remaining(robot.m_41720_()));
	}

	@Test
	void supdEatenGivesOneToFourOfItsEffectsAndClickedWhenFullNothing() {
		// The five effects a supd may give; any other effect on the player fails the run.
		Set<MobEffect> own = Set.of(MobEffects.f_19617_, MobEffects.f_216964_, MobEffects.f_19598_, MobEffects.f_19596_, DerdModModMobEffects.EFFECTUFO.get());
		// Fifty runs, each with a fresh player, exercise the random count, which must always land
		// between 1 and 4.
		for (int i = 0; i < 50; i++) {
			ServerPlayer player = Main.start("ExamplePlayer");
			// Food level 0 lets the player eat; the use only starts eating, effects appear once
			// the loop has ticked while m_6117_ is true, at most 100 ticks.
			player.m_36324_().m_38705_(0);
			ItemStack supd = hold(player, DerdModModItems.SUPD, 2);
			supd.m_41682_(player.m_9236_(), player, HAND);
			assertTrue(player.m_21220_().isEmpty(), "no effects before eating ends");
			for (int t = 0; t < 100 && player.m_6117_(); t++)
				player.m_8119_();
			assertEquals(1, supd.m_41613_());
			int n = player.m_21220_().size();
			assertTrue(n >= 1 && n <= 4, "effects " + n);
			player.m_21220_().forEach(e -> assertTrue(own.contains(e.m_19544_()), e.toString()));
		}
		// A player at its starting food is treated as full: one use and one tick must neither take
		// the stack nor give effects.
		ServerPlayer full = Main.start("ExamplePlayer");
		ItemStack supd = hold(full, DerdModModItems.SUPD, 1);
		supd.m_41682_(full.m_9236_(), full, HAND);
		full.m_8119_();
		assertEquals(1, supd.m_41613_());
		assertTrue(full.m_21220_().isEmpty());
	}

	@Test
	void eatingBurgerOrBigmakFeedsByItsNutrition() {
		// Each row pairs a food with the food level expected after eating one from 0: 4 for
		// BURGER, 16 for BIGMAK; rows are Object[], hence the unchecked cast below.
		for (Object[] food : new Object[][] { { DerdModModItems.BURGER, 4 }, { DerdModModItems.BIGMAK, 16 } }) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> item = (RegistryObject<Item>) food[0];
			ServerPlayer player = Main.start("ExamplePlayer");
			player.m_36324_().m_38705_(0);
			ItemStack stack = hold(player, item, 2);
			stack.m_41682_(player.m_9236_(), player, HAND);
			for (int t = 0; t < 100 && player.m_6117_(); t++)
				player.m_8119_();
			// The food level must equal the row's number and one of the two items must be gone.
			assertEquals((int) food[1], player.m_36324_().m_38702_(), item.getId().toString());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void madTTHelmetCutsATunnelAheadWithoutDrops() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level level = player.m_9236_();
		// The block containing the point one look-vector step ahead of the player and 1.5 above
		// its feet; with lower below it, this makes a two-high dirt column in front of the head.
		BlockPos upper = BlockPos.m_274561_(player.m_20185_() + player.m_20154_().f_82479_, player.m_20186_() + 1.5, player.m_20189_() + player.m_20154_().f_82481_);
		BlockPos lower = upper.m_7495_();
		level.m_7731_(upper, Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(lower, Blocks.f_50493_.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DerdModModItems.MAD_TT_HELMET.get()));
		// Up to 2000 ticks with the helmet worn until the upper block is air; both blocks must
		// then be air with no item entities left.
		for (int t = 0; t < 2000 && !level.m_8055_(upper).m_60795_(); t++)
			player.m_8119_();
		assertTrue(level.m_8055_(upper).m_60795_());
		assertTrue(level.m_8055_(lower).m_60795_());
		assertTrue(drops(level).isEmpty());
	}

	@Test
	void mafkafaaHelmetRepairsTheHeldItemEachTick() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ItemStack held = hold(player, DerdModModItems.POSOH, 1);
		// Damage starts at 10 and must fall by exactly one per tick while the helmet is worn.
		held.m_41721_(10);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DerdModModItems.MAFKAFAA_HELMET.get()));
		player.m_8119_();
		assertEquals(9, held.m_41773_());
		player.m_8119_();
		assertEquals(8, held.m_41773_());
	}

	@Test
	void burgerbronsAndZoinkHelmetsGiveEffectsAndAdvancementOnlyWhenWorn() {
		ServerPlayer player = Main.start("ExamplePlayer");
		// Held but not worn, the zoink helmet must give no effects on a tick.
		hold(player, DerdModModItems.ZOINK_HELMET, 1);
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty(), player.m_21220_().toString());

		// Worn, the burgerbrons helmet gives five effects in one tick and sends a line naming
		// burgeranet.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DerdModModItems.BURGERBRONS_HELMET.get()));
		player.sentMessages.clear();
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_216964_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19590_))
			assertTrue(player.m_21023_(effect), effect.toString());
		assertTrue(player.sentMessages.stream().anyMatch(m -> m.contains("[derd_mod:burgeranet]")), player.sentMessages.toString());

		player = Main.start("ExamplePlayer");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DerdModModItems.ZOINK_HELMET.get()));
		player.sentMessages.clear();
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19603_, DerdModModMobEffects.EFFECTUFO.get(), MobEffects.f_19621_, MobEffects.f_19608_))
			assertTrue(player.m_21023_(effect), effect.toString());
		// The zoink helmet's f_19596_ must have level value 7.
		assertEquals(7, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.sentMessages.stream().anyMatch(m -> m.contains("[derd_mod:yeeeeeeeeeeeeeeees]")), player.sentMessages.toString());
	}

	@Test
	void pasportCommandStampsThePassportWithTheRealMonth() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ItemStack pasport = hold(player, DerdModModItems.PASPORT, 1);
		// The held passport's name must be the given names, 58 slashes, three one- or two-digit
		// numbers and a four-digit one separated by letters, then a five-digit code; the third
		// number must equal the current month, with + 1 because Calendar.MONTH counts from 0.
		Main.runCommand(player, "pasport Ivan Petrov");
		Matcher stamp = Pattern.compile("Ivan Petrov/{58}(\\d{1,2})Д(\\d{1,2})М(\\d{1,2})Г(\\d{4})/КОД:\\d{5}").matcher(pasport.m_41786_().getString());
		assertTrue(stamp.matches(), pasport.m_41786_().getString());
		assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, Integer.parseInt(stamp.group(3)));
		// The same command also puts DEYSAD at level 10 on the passport and leaves a remaining
		// cooldown of 200.
		assertEquals(10, pasport.getEnchantmentLevel(DerdModModEnchantments.DEYSAD.get()));
		assertEquals(200, player.m_36335_().remaining(pasport.m_41720_()));

		// With another item in the main hand the command must only send the action-bar refusal.
		hold(player, DerdModModItems.HUYNA, 1);
		player.sentMessages.clear();
		Main.runCommand(player, "pasport Ivan");
		assertTrue(player.sentMessages.contains("[action bar] ExamplePlayer: Возьмите паспорт в главную руку!"), player.sentMessages.toString());

		// For the second player the command must change nothing: the passport gets no custom name
		// (m_41788_ false) and no message is sent.
		ServerPlayer other = Main.start("Other");
		ItemStack otherPasport = hold(other, DerdModModItems.PASPORT, 1);
		other.sentMessages.clear();
		Main.runCommand(other, "pasport Ivan");
		assertFalse(otherPasport.m_41788_());
		assertTrue(other.sentMessages.isEmpty(), other.sentMessages.toString());
	}

	@Test
	void tabsHoldTheirItems() {
		// Tabs are checked after Main.loadMods with no player started; vanilla tabs come from the
		// registry by their keys.
		Main.loadMods();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		assertHolds(DerdModModTabs.CUBIKI.get(), DerdModModItems.DERD_HELMET, DerdModModItems.DOED_HELMET, DerdModModItems.MAD_TT_HELMET,
				DerdModModItems.BURGERBRONS_HELMET, DerdModModItems.CYSFFD_HELMET, DerdModModItems.CFSFSFD_HELMET, DerdModModItems.ROBTOP_HELMET,
				DerdModModItems.VIPRIN_HELMET, DerdModModItems.CULUC_C_HELMET, DerdModModItems.DECODYY_HELMET, DerdModModItems.MAFFAS_HELMET,
				DerdModModItems.MAFKAFAA_HELMET, DerdModModItems.ZOINK_HELMET, DerdModModItems.DOLPH_YHHHH_HELMET, DerdModModItems.POFOPOF_HELMET,
				DerdModModItems.DERP_DERP_HELMET);
		assertHolds(tabs.getValue(CreativeModeTabs.f_256797_.m_135782_()), DerdModModItems.POSOH, DerdModModItems.MECH, DerdModModItems.MULTITUL,
				DerdModModItems.GLOWBRONIK_CHESTPLATE, DerdModModItems.GLOWBRONIK_LEGGINGS, DerdModModItems.GLOWBRONIK_BOOTS, DerdModModItems.CHESGET_HELMET,
				DerdModModItems.CHESGET_CHESTPLATE, DerdModModItems.CHESGET_BOOTS, DerdModModItems.JETPACK_CHESTPLATE, DerdModModItems.GFDFFEDE,
				DerdModModItems.ROBOT_R, DerdModModItems.BEONKA_HELMET, DerdModModItems.BEONKA_CHESTPLATE, DerdModModItems.BEONKA_LEGGINGS,
				DerdModModItems.BEONKA_BOOTS, DerdModModItems.URANN_SWORD, DerdModModItems.SILADADAD, DerdModModItems.MAFKAFAA_HELMET);
		assertHolds(tabs.getValue(CreativeModeTabs.f_256839_.m_135782_()), DerdModModItems.SUPD, DerdModModItems.BURGER, DerdModModItems.BIGMAK);
		assertHolds(tabs.getValue(CreativeModeTabs.f_256968_.m_135782_()), DerdModModItems.KUSOKGLOU, DerdModModItems.SHARGLOY, DerdModModItems.KOLLAB,
				DerdModModItems.SUNDUK, DerdModModItems.PASPORT, DerdModModItems.SFERAGLOY, DerdModModItems.PLASTINKA, DerdModModItems.PLASTINKA_2,
				DerdModModItems.SEMENA_BURGERASA, DerdModModItems.PLASTINOCHKA, DerdModModItems.URAN_SUHOY, DerdModModItems.URAN_OBRABOTANNIY,
				DerdModModItems.OSNOVA, DerdModModItems.OBOHOSHEFSD, DerdModModItems.RAF_IRON, DerdModModItems.PROCHNI_KORPUS, DerdModModItems.MICROSHEMA);
		assertHolds(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_()), DerdModModItems.TOPOR, DerdModModItems.LOPATA, DerdModModItems.MOTIGA,
				DerdModModItems.POSOH, DerdModModItems.MULTITUL, DerdModModItems.GLOWKIRKADAD, DerdModModItems.YANTAR_MEH, DerdModModItems.YANTARKIRK,
				DerdModModItems.YANTARKITOP, DerdModModItems.YANTARKITOP_2, DerdModModItems.YANTARKITOP_23, DerdModModItems.YANTARKITOP_234,
				DerdModModItems.KARTA_OPLATI, DerdModModItems.ELECTRONNIYE_CHASI, DerdModModItems.URANN_PICKAXE, DerdModModItems.URANN_AXE,
				DerdModModItems.URANN_SHOVEL, DerdModModItems.URANN_HOE, DerdModModItems.SUPER_KIRKA, DerdModModItems.KARTA_OPLATI_2, DerdModModItems.SILADADAD);
		assertHolds(tabs.getValue(CreativeModeTabs.f_256788_.m_135782_()), DerdModModItems.VEDR);
		assertHolds(tabs.getValue(CreativeModeTabs.f_257028_.m_135782_()), DerdModModItems.ELECTRONNIYE_CHASI);
	}

	@SafeVarargs
	private static void assertHolds(CreativeModeTab tab, RegistryObject<Item>... items) {
		assertNotNull(tab);
		List<Item> shown = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		for (RegistryObject<Item> item : items)
			assertTrue(shown.contains(item.get()), item.getId() + " in " + shown);
	}

	@Test
	void villgAndWanderingTradesAndEnchantments() {
		Main.start("ExamplePlayer");
		var trades = VillagerTrades.f_35627_.get(DerdModModVillagerProfessions.VILLG.get());
		// Expected number of trades for villager levels 1 to 5; index level - 1 maps level 1 to 8
		// trades.
		int[] perLevel = { 8, 2, 2, 6, 1 };
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level - 1], trades.get(level).size(), "level " + level);
		// Offers are built with a null trader and a fresh random source.
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, RandomSource.m_216327_());
		assertOffer(first, DerdModModItems.SHARGLOY.get(), 1, Items.f_42616_, 4);
		assertOffer(trades.get(1).get(4).m_213663_(null, RandomSource.m_216327_()), DerdModModItems.ROBTOP_HELMET.get(), 1, DerdModModItems.SUNDUK.get(), 2);
		assertOffer(trades.get(3).get(0).m_213663_(null, RandomSource.m_216327_()), DerdModModItems.SHARGLOY.get(), 12, DerdModModItems.MULTITUL.get(), 1);
		// Level 4's sixth offer: only the items on m_45352_ and m_45364_ are checked, not their
		// counts.
		MerchantOffer staff = trades.get(4).get(5).m_213663_(null, RandomSource.m_216327_());
		assertSame(DerdModModItems.POSOH.get(), staff.m_45352_().m_41720_());
		assertSame(DerdModModItems.MULTITUL.get(), staff.m_45364_().m_41720_());

		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// Posting the event lets the mod's listener fill the lists; exactly one listing must land
		// in the first list, and the second list is not checked.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		assertEquals(1, generic.size());
		assertOffer(generic.get(0).m_213663_(null, RandomSource.m_216327_()), DerdModModItems.SEMENA_BURGERASA.get(), 8, DerdModModItems.GORST.get(), 1);

		// Each enchantment id must be registered under the derd_mod namespace.
		for (String id : List.of("wistrel", "skotostpoleta", "plavno", "deysad", "reaktiv", "skorosr"))
			assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("derd_mod", id)), id);
	}

	/**
	 * m_45352_ is treated as the price and m_45368_ as the result; no other cost is checked.
	 */
	private static void assertOffer(MerchantOffer offer, Item price, int priceCount, Item result, int resultCount) {
		assertSame(price, offer.m_45352_().m_41720_());
		assertEquals(priceCount, offer.m_45352_().m_41613_());
		assertSame(result, offer.m_45368_().m_41720_());
		assertEquals(resultCount, offer.m_45368_().m_41613_());
	}
}
