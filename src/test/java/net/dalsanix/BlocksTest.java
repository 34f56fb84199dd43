/*
 * Exercises the mod's blocks against a player from Main.start. Each case sets a block in that
 * player's level and triggers it by right-click, item placement, stepping in, a direct random tick
 * or a direct break. It then checks effects, the orbs attribute, the block left behind, dropped
 * item entities, spawned entities and action-bar messages. Clicked and placed blocks use AT, and
 * walked-into blocks use FEET. Cases that check a refusal call Main.start again before the second
 * half. The second half's empty-drop and unchanged-orb asserts rely on that restart not carrying
 * over the first half's level.
 */
package net.dalsanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModEntities;
import net.dalsanix.init.DerdModModItems;
import net.dalsanix.init.DerdModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * The cell (3, 64, 3) is apart from FEET, so a clicked block is never also one the player
	 * stands in.
	 */
	private static final BlockPos AT = new BlockPos(3, 64, 3);
	/** The cell the player's feet stand in at the start (0.5, 64, 0.5). */
	private static final BlockPos FEET = new BlockPos(0, 64, 0);

	/**
	 * Aims at the centre of pos from above through the UP face. A placement through this hit lands
	 * one cell higher, so placing on AT.below() puts the block at AT.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	/**
	 * Flag 3 both notifies neighbours and sends the change to clients. The state is then read back
	 * from the level and its use hook is called with the main hand, so the result returned is the
	 * block's own answer.
	 */
	private static InteractionResult rightClick(ServerPlayer player, RegistryObject<Block> block) {
		ServerLevel level = player.m_284548_();
		level.m_7731_(AT, block.get().m_49966_(), 3);
		return level.m_8055_(AT).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(AT));
	}

	/**
	 * The stack goes into the main hand first because the use context takes its item from that
	 * hand.
	 */
	private static InteractionResult placeWithItem(ServerPlayer player, RegistryObject<Item> item, BlockPos on) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(on)));
	}

	/**
	 * Lays nine blocks at the centre's height, with x and z offsets from -1 to +1; for centre (3,
	 * 63, 3) that covers x and z 2 to 4.
	 */
	private static void layBase(ServerLevel level, BlockPos centre, Block block) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(centre.m_7918_(dx, 0, dz), block.m_49966_(), 3);
	}

	/**
	 * Gives one entry per item entity, so a stack of several items still counts once.
	 */
	private static List<ItemStack> drops(ServerLevel level) {
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	private static long count(ServerLevel level, EntityType<?> type) {
		return level.getEntities().stream().filter(e -> e.m_6095_() == type).count();
	}

	/**
	 * Tests set the base value and read the computed value; the two agree only while no modifier
	 * is attached.
	 */
	private static AttributeInstance orbs(ServerPlayer player) {
		return player.m_21051_(DerdModModAttributes.ORBS.get());
	}

	/**
	 * Matches the exact action-bar line, player name included, so any change to the wording or the
	 * player name breaks it.
	 */
	private static boolean refused(ServerPlayer player) {
		return player.sentMessages.contains("[action bar] ExamplePlayer: Недостаточно орбов!");
	}

	@Test
	void blockderdaGivesAbsorptionThreeForAThousandTicks() {
		ServerPlayer player = Main.start("ExamplePlayer");
		assertEquals(InteractionResult.SUCCESS, rightClick(player, DerdModModBlocks.BLOCKDERDA));
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		assertNotNull(absorption);
		// Amplifier 2 is level III. The duration is read with no tick in between, so it is still
		// the full 1000.
		assertEquals(2, absorption.m_19564_());
		assertEquals(1000, absorption.m_19557_());
	}

	@Test
	void theOtherEffectBlocksGiveTheirEffects() {
		Map<RegistryObject<Block>, MobEffect> effects = Map.of(DerdModModBlocks.BLOCKDERDA_2, MobEffects.f_19621_,
				DerdModModBlocks.BLOCKDERDA_23, MobEffects.f_19591_, DerdModModBlocks.BLOCKDERDA_234, MobEffects.f_19590_,
				DerdModModBlocks.BLOCKDERDA_2345, MobEffects.f_19605_, DerdModModBlocks.BLOCKDERDA_23456, MobEffects.f_19600_,
				DerdModModBlocks.DERDBOGATS, MobEffects.f_19607_, DerdModModBlocks.DERDBOGATS_2, MobEffects.f_19616_,
				DerdModModBlocks.GOLDEDED, MobEffects.f_19619_, DerdModModBlocks.UFOGAMEMOD, DerdModModMobEffects.EFFECTUFO.get());
		// Each block gets its own player, so one block's effect can't satisfy another block's
		// check; Map.of gives no fixed iteration order.
		effects.forEach((block, effect) -> {
			ServerPlayer player = Main.start("ExamplePlayer");
			rightClick(player, block);
			assertTrue(player.m_21023_(effect), block.getId() + " " + player.m_21220_());
		});
	}

	@Test
	void naProdaju2SellsDerdbogats2ForTwentyThousandOrbsOrRefuses() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ServerLevel level = player.m_284548_();
		// Here 25000 minus the 20000 price leaves 5000.
		orbs(player).m_22100_(25000);
		rightClick(player, DerdModModBlocks.NA_PRODAJU_2);
		assertEquals(5000, orbs(player).m_22115_());
		assertTrue(level.m_8055_(AT).m_60795_());
		assertEquals(1, drops(level).size());
		assertSame(DerdModModItems.DERDBOGATS_2.get(), drops(level).get(0).m_41720_());

		player = Main.start("ExamplePlayer");
		level = player.m_284548_();
		// At 19999, one below the price, the orbs, the block and the drops must all stay as they
		// were.
		orbs(player).m_22100_(19999);
		rightClick(player, DerdModModBlocks.NA_PRODAJU_2);
		assertEquals(19999, orbs(player).m_22115_());
		assertSame(DerdModModBlocks.NA_PRODAJU_2.get(), level.m_8055_(AT).m_60734_());
		assertTrue(drops(level).isEmpty());
		assertTrue(refused(player), player.sentMessages.toString());
	}

	/**
	 * The after field is the block expected at AT once a sale goes through: air, the shop itself,
	 * or TIME_UPS.
	 */
	private record Shop(RegistryObject<Block> block, int price, Set<Item> prizes, Block after) {
	}

	@Test
	void theOtherOrbShopsTakeTheirPriceDropTheirWaresAndRefuseBelowIt() {
		Set<Item> lottery2 = Set.of(DerdModModItems.DUSHADERDA.get(), DerdModModItems.DUSHADOEDA.get(), DerdModModItems.CHARABURGER.get(),
				DerdModModItems.SHARGLOY.get(), DerdModModItems.DUSHAROBA.get(), DerdModModItems.SFERAGLOY.get());
		Set<Item> lottery3 = items(Blocks.f_50069_, DerdModModBlocks.BLOCKGD_1.get(), Blocks.f_50470_, Blocks.f_50334_, Blocks.f_50228_,
				Blocks.f_50122_, Blocks.f_49992_, Blocks.f_50652_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_152550_);
		Set<Item> lottery4 = items(Blocks.f_50705_, Blocks.f_50745_, Blocks.f_49999_, Blocks.f_50004_, Blocks.f_50001_);
		Block timeUps = DerdModModBlocks.TIME_UPS.get();
		List<Shop> shops = List.of(
				new Shop(DerdModModBlocks.NA_PRODAJU, 100000, Set.of(DerdModModItems.DERDBOGATS.get()), Blocks.f_50016_),
				new Shop(DerdModModBlocks.NAPRODAJ, 36000, Set.of(DerdModModItems.BURGER_BIG_APT_CUM_CUM_CUM.get()), Blocks.f_50016_),
				new Shop(DerdModModBlocks.DUSHAROBTOPA, 17500, Set.of(DerdModModItems.DUSHAROBA.get()), Blocks.f_50016_),
				new Shop(DerdModModBlocks.ROBOT_NA_PRODAJU, 20000, Set.of(DerdModModItems.ROBOT_R.get()), DerdModModBlocks.ROBOT_NA_PRODAJU.get()),
				new Shop(DerdModModBlocks.DERDOBOTOKO, 10000, Set.of(DerdModModItems.PISUNAHAHAHA.get()), timeUps),
				new Shop(DerdModModBlocks.ITEMS_DROP_2, 5000, lottery2, timeUps),
				new Shop(DerdModModBlocks.ITEMS_DROP_3, 5000, lottery3, timeUps),
				new Shop(DerdModModBlocks.ITEMS_DROP_4, 5000, lottery4, timeUps));
		for (Shop shop : shops) {
			String id = shop.block().getId().toString();
			ServerPlayer player = Main.start("ExamplePlayer");
			ServerLevel level = player.m_284548_();
			// Setting exactly the price means a sale must leave 0, which catches a price that is
			// off in either direction.
			orbs(player).m_22100_(shop.price());
			rightClick(player, shop.block());
			assertEquals(0, orbs(player).m_22115_(), id);
			assertSame(shop.after(), level.m_8055_(AT).m_60734_(), id);
			assertFalse(drops(level).isEmpty(), id);
			// For the lottery shops this only checks that every drop is in the set, not which one
			// or how many.
			assertTrue(drops(level).stream().allMatch(stack -> shop.prizes().contains(stack.m_41720_())), id + " " + drops(level));

			player = Main.start("ExamplePlayer");
			level = player.m_284548_();
			// One orb short, nothing may change and the refusal message must be sent.
			orbs(player).m_22100_(shop.price() - 1);
			rightClick(player, shop.block());
			assertEquals(shop.price() - 1, orbs(player).m_22115_(), id);
			assertSame(shop.block().get(), level.m_8055_(AT).m_60734_(), id);
			assertTrue(drops(level).isEmpty() && refused(player), id);
		}
	}

	/**
	 * Maps each block to its block item, for comparison with dropped stacks.
	 */
	private static Set<Item> items(Block... blocks) {
		Set<Item> items = new HashSet<>();
		for (Block block : blocks)
			items.add(block.m_5456_());
		return items;
	}

	@Test
	void blockprodasjBuysOneHeldShargloyForAHundredOrbs() {
		ServerPlayer player = Main.start("ExamplePlayer");
		// Two items are held so the test can see exactly one taken: 2 becomes 1 while the orbs go
		// from 0 to 100.
		ItemStack held = new ItemStack(DerdModModItems.SHARGLOY.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		orbs(player).m_22100_(0);
		rightClick(player, DerdModModBlocks.BLOCKPRODASJ);
		assertEquals(1, held.m_41613_());
		assertEquals(100, orbs(player).m_22115_());
	}

	/** Puts the block where the player stands and runs one game tick of the player. */
	private static ServerPlayer stepInto(RegistryObject<Block> block, BlockPos pos) {
		ServerPlayer player = Main.start("ExamplePlayer");
		player.m_284548_().m_7731_(pos, block.get().m_49966_(), 3);
		// Runs one player tick, in which the block's collision or step handling takes place.
		player.m_8119_();
		return player;
	}

	@Test
	void spikesHurtAndPushBackWhoeverWalksIntoThem() {
		// Each pair is the health lost from 20 and the push along z; SPIKEBIG, for example, leaves
		// 20 - 18 = 2 health.
		Map<RegistryObject<Block>, double[]> spikes = Map.of(DerdModModBlocks.SPIKEBIG, new double[] { 18, 0.5 },
				DerdModModBlocks.SPIKEBIG_2, new double[] { 12, 0.5 }, DerdModModBlocks.SPIKEBIG_3, new double[] { 6, 0.3 });
		spikes.forEach((block, expected) -> {
			ServerPlayer player = stepInto(block, FEET);
			assertEquals(20 - expected[0], player.m_21223_(), 1e-6, block.getId().toString());
			// Facing south (+z) at the start, so the push is along -z.
			assertEquals(-expected[1], player.m_20184_().f_82481_, 1e-6, block.getId().toString());
		});
		// Only SPIKEBIG is also checked for an extra effect.
		assertTrue(stepInto(DerdModModBlocks.SPIKEBIG, FEET).m_21023_(MobEffects.f_216964_));
	}

	@Test
	void padsThrowUpAndPrizivSummonsTheBoss() {
		// These are vertical speeds right after one tick: 1.2 for PADIK and 0.3 for PADIK_2.
		assertEquals(1.2, stepInto(DerdModModBlocks.PADIK, FEET).m_20184_().f_82480_, 1e-6);
		assertEquals(0.3, stepInto(DerdModModBlocks.PADIK_2, FEET).m_20184_().f_82480_, 1e-6);
		// The summoning block is cleared to air and exactly one boss appears in the player's
		// level.
		ServerPlayer player = stepInto(DerdModModBlocks.PRIZIV, FEET);
		assertTrue(player.m_284548_().m_8055_(FEET).m_60795_());
		assertEquals(1, count(player.m_284548_(), DerdModModEntities.BOSS_BURGE_RMASTER.get()));
	}

	@Test
	void theExistingTouchAndStepBlocksWorkOnceRegistered() {
		assertTrue(stepInto(DerdModModBlocks.GLOWBLOCK, FEET).m_21023_(MobEffects.f_19605_));
		assertTrue(stepInto(DerdModModBlocks.URANDADAD, FEET).m_21023_(MobEffects.f_19615_));
		// This block is placed one cell below FEET, under the player rather than around them.
		assertTrue(stepInto(DerdModModBlocks.TRAVABURGERS, FEET.m_7495_()).m_21023_(MobEffects.f_19618_));
		// The orbs give one- and two-tick effects, which a whole tick would wear off again.
		for (RegistryObject<Block> orb : List.of(DerdModModBlocks.ORB_NEW, DerdModModBlocks.ORB_NEW_2)) {
			ServerPlayer player = Main.start("ExamplePlayer");
			ServerLevel level = player.m_284548_();
			level.m_7731_(FEET, orb.get().m_49966_(), 3);
			// The inside hook is called once directly, with no tick afterwards, and the check
			// follows at once.
			level.m_8055_(FEET).m_60682_(level, FEET, player);
			// The expected effect is chosen by identity of the registry object: ORB_NEW expects
			// IN_ORB and ORB_NEW_2 expects IN_ORB_MINI.
			MobEffect effect = (orb == DerdModModBlocks.ORB_NEW ? DerdModModMobEffects.IN_ORB : DerdModModMobEffects.IN_ORB_MINI).get();
			assertTrue(player.m_21023_(effect), orb.getId().toString());
		}
	}

	@Test
	void burractiveDrillsStoneIntoStoneItemsAndIgnoresDirt() {
		Set<Item> stoneFamily = items(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50652_, Blocks.f_152550_,
				Blocks.f_152496_);
		ServerPlayer player = Main.start("ExamplePlayer");
		ServerLevel level = player.m_284548_();
		// Stone one cell below the drill is the material it works on.
		level.m_7731_(AT.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		rightClick(player, DerdModModBlocks.BURRACTIVE);
		// Expects at least 32 item entities, each from the stone family; the drill may end as BURR
		// or as air.
		assertTrue(drops(level).size() >= 32, drops(level).toString());
		assertTrue(drops(level).stream().allMatch(stack -> stoneFamily.contains(stack.m_41720_())), drops(level).toString());
		Block after = level.m_8055_(AT).m_60734_();
		assertTrue(after == DerdModModBlocks.BURR.get() || after == Blocks.f_50016_, after.toString());

		player = Main.start("ExamplePlayer");
		level = player.m_284548_();
		// With dirt below there are no drops, and the drill keeps its active block.
		level.m_7731_(AT.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		rightClick(player, DerdModModBlocks.BURRACTIVE);
		assertTrue(drops(level).isEmpty());
		assertSame(DerdModModBlocks.BURRACTIVE.get(), level.m_8055_(AT).m_60734_());
	}

	@Test
	void nuwralischBecomesATurretOnItsBaseAndIsGivenBackElsewhere() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ServerLevel level = player.m_284548_();
		// The base is a 3x3 square of OSNOVAVAVA one cell below AT, so the placed item targets AT
		// through the UP face.
		layBase(level, AT.m_7495_(), DerdModModBlocks.OSNOVAVAVA.get());
		placeWithItem(player, DerdModModItems.NUWRALISCH, AT.m_7495_());
		// The turret item leaves no block at AT; it becomes one TUREEL entity instead.
		assertTrue(level.m_8055_(AT).m_60795_());
		assertEquals(1, count(level, DerdModModEntities.TUREEL.get()));

		player = Main.start("ExamplePlayer");
		level = player.m_284548_();
		// On a stone base there is no turret, the item comes back as a single drop, and the
		// action-bar message is sent.
		layBase(level, AT.m_7495_(), Blocks.f_50069_);
		placeWithItem(player, DerdModModItems.NUWRALISCH, AT.m_7495_());
		assertTrue(level.m_8055_(AT).m_60795_());
		assertEquals(0, count(level, DerdModModEntities.TUREEL.get()));
		assertEquals(List.of(DerdModModItems.NUWRALISCH.get()), drops(level).stream().map(ItemStack::m_41720_).toList());
		assertTrue(player.sentMessages.contains("[action bar] ExamplePlayer: Необходимо разместить турель на основу"), player.sentMessages.toString());
	}

	@Test
	void raspilitelStaysOnlyOnItsBase() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ServerLevel level = player.m_284548_();
		layBase(level, AT.m_7495_(), DerdModModBlocks.OSNOVAVAVA.get());
		placeWithItem(player, DerdModModItems.RASPILITEL, AT.m_7495_());
		// Unlike the turret, this one stays as a block and gives nothing back.
		assertSame(DerdModModBlocks.RASPILITEL.get(), level.m_8055_(AT).m_60734_());
		assertTrue(drops(level).isEmpty());

		player = Main.start("ExamplePlayer");
		level = player.m_284548_();
		layBase(level, AT.m_7495_(), Blocks.f_50069_);
		placeWithItem(player, DerdModModItems.RASPILITEL, AT.m_7495_());
		assertTrue(level.m_8055_(AT).m_60795_());
		assertEquals(List.of(DerdModModItems.RASPILITEL.get()), drops(level).stream().map(ItemStack::m_41720_).toList());
		assertTrue(player.sentMessages.contains("[action bar] ExamplePlayer: Необходимо разместить турель на основу"), player.sentMessages.toString());
	}

	@Test
	void raspilitelThrowsAPotionBesideItselfOnEachRandomTick() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ServerLevel level = player.m_284548_();
		level.m_7731_(AT, DerdModModBlocks.RASPILITEL.get().m_49966_(), 3);
		BlockState state = level.m_8055_(AT);
		// Random ticking must be on, or the loop below would say nothing about the game's own
		// ticks.
		assertTrue(state.m_60823_());
		for (int i = 0; i < 60; i++)
			state.m_222972_(level, AT, RandomSource.m_216327_());
		List<ThrownPotion> potions = level.getEntities().stream().filter(ThrownPotion.class::isInstance).map(ThrownPotion.class::cast).toList();
		assertEquals(60, potions.size());
		Set<Double> offsets = new HashSet<>();
		for (ThrownPotion potion : potions) {
			// The x and z offsets share one set, so the final check proves only that together they
			// cover -1, 0 and 1.
			offsets.add(potion.m_20185_() - AT.m_123341_());
			offsets.add(potion.m_20189_() - AT.m_123343_());
			// Every potion starts at the block's own height.
			assertEquals(AT.m_123342_(), potion.m_20186_());
		}
		assertEquals(Set.of(-1.0, 0.0, 1.0), offsets);
	}

	@Test
	void breakingAhahahahaDropsSeedsAboutTwoTimesInThree() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ServerLevel level = player.m_284548_();
		// Breaks a freshly set block 300 times, calling the break hook directly with the harvest
		// flag true.
		for (int i = 0; i < 300; i++) {
			level.m_7731_(AT, DerdModModBlocks.AHAHAHAHA.get().m_49966_(), 3);
			BlockState state = level.m_8055_(AT);
			state.m_60734_().onDestroyedByPlayer(state, level, AT, player, true, state.m_60819_());
			assertTrue(level.m_8055_(AT).m_60795_());
		}
		List<ItemStack> drops = drops(level);
		assertTrue(drops.stream().allMatch(stack -> stack.m_41720_() == DerdModModItems.SEMENA_BURGERASA.get()));
		// Two thirds of 300 is 200, with a standard deviation near 8.2, so the range 151 to 249
		// allows about six deviations either way.
		assertTrue(drops.size() > 150 && drops.size() < 250, "seeds: " + drops.size());
	}
}
