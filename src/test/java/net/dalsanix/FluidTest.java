/*
 * Checks the lava_culucka fluid, the reactor block that reacts to it, and the burger_station
 * portal and dimension, all inside a world from Main.start. useHeldOn first overwrites the target
 * block with f_50069_, so every item use lands on a known top face. clickReactorWith starts a
 * fresh player for each call, builds a reactor with chosen blocks above and below, clicks it and
 * returns the state then found at its position. The portal test is order-dependent: a player tick
 * can move the player between levels, so the current level is read from the player again after
 * each step.
 */
package net.dalsanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModFluidTypes;
import net.dalsanix.init.DerdModModFluids;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class FluidTest {
	/**
	 * Key that the destination level's id must equal and that DimensionSpecialEffects.EFFECTS must
	 * contain.
	 */
	private static final ResourceLocation BURGER_STATION = new ResourceLocation("derd_mod:burger_station");

	/**
	 * Replaces whatever stands at pos with f_50069_ before the use, so a later call on the same
	 * spot overwrites what an earlier one placed.
	 */
	private static void useHeldOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_9236_().m_46597_(pos, Blocks.f_50069_.m_49966_());
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	/**
	 * Main.start runs on every call, so two calls never see each other's reactor; the result is
	 * read from the level again after the click because a change turns the position into a
	 * different block.
	 */
	private static BlockState clickReactorWith(BlockState above, BlockState below) {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(4, 64, 4);
		level.m_46597_(pos, DerdModModBlocks.BLOCKREACTOR.get().m_49966_());
		level.m_46597_(pos.m_7494_(), above);
		level.m_46597_(pos.m_7495_(), below);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return level.m_8055_(pos);
	}

	@Test
	void bucketPoursTheSourceAndBothFormsShareTypeTexturesAndTranslucentLayer() {
		ServerPlayer player = Main.start("ExamplePlayer");
		BlockPos pos = new BlockPos(3, 63, 3);
		// The bucket is used on the block at y 63, so the source state must appear at y 64, and
		// afterwards the hand must hold Items.f_42446_.
		useHeldOn(player, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()), pos);
		assertSame(DerdModModBlocks.LAVA_CULUCKA.get().m_49966_(), player.m_9236_().m_8055_(pos.m_7494_()));
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// The still and flowing fluids must share one fluid type and both map, through m_76145_,
		// to RenderType.m_110466_.
		for (FlowingFluid fluid : new FlowingFluid[] { DerdModModFluids.LAVA_CULUCKA.get(), DerdModModFluids.FLOWING_LAVA_CULUCKA.get() }) {
			assertSame(DerdModModFluidTypes.LAVA_CULUCKA_TYPE.get(), fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		List<ResourceLocation> textures = new ArrayList<>();
		// initializeClient hands the consumer the type's client extensions; both texture ids are
		// collected and each must exist as the path ResourceManager.path builds from the id, the
		// textures folder and the .png suffix.
		DerdModModFluidTypes.LAVA_CULUCKA_TYPE.get().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		assertEquals(2, textures.size());
		for (ResourceLocation texture : textures)
			assertTrue(ResourceManager.exists(ResourceManager.path("assets", texture, "textures", ".png")), texture.toString());
	}

	@Test
	void reactorTurnsOnWithASourceAboveOrBelow() {
		BlockState source = DerdModModBlocks.LAVA_CULUCKA.get().m_49966_();
		BlockState air = Blocks.f_50016_.m_49966_();
		// A source on either side switches the position to BLOCKREACTOR_24; each call's fresh
		// world keeps the two checks apart.
		assertSame(DerdModModBlocks.BLOCKREACTOR_24.get(), clickReactorWith(source, air).m_60734_());
		assertSame(DerdModModBlocks.BLOCKREACTOR_24.get(), clickReactorWith(air, source).m_60734_());
	}

	@Test
	void reactorStaysWithFlowingCuluckaOrNone() {
		// f_54688_ set to 1 gives the test's flowing state; with it on both sides, or air on both,
		// the position must still hold BLOCKREACTOR.
		BlockState flowing = DerdModModBlocks.LAVA_CULUCKA.get().m_49966_().m_61124_(LiquidBlock.f_54688_, 1);
		BlockState air = Blocks.f_50016_.m_49966_();
		assertSame(DerdModModBlocks.BLOCKREACTOR.get(), clickReactorWith(flowing, flowing).m_60734_());
		assertSame(DerdModModBlocks.BLOCKREACTOR.get(), clickReactorWith(air, air).m_60734_());
	}

	@Test
	void portalGoesToBurgerStationAndBackOnlyAfterSteppingOutAndIsLitOnlyInTheAir() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Level overworld = player.m_9236_();
		BlockPos feet = new BlockPos(0, 64, 0);
		BlockState portal = DerdModModBlocks.BURGER_STATION_PORTAL.get().m_49966_();
		Vec3 start = player.m_20182_();
		// The item is used on the block under the feet (y 63), and the portal state must appear at
		// the feet, (0, 64, 0).
		useHeldOn(player, new ItemStack(DerdModModItems.BURGER_STATION.get()), feet.m_7495_());
		assertSame(portal, overworld.m_8055_(feet));
		// One tick inside the portal must be enough to change the player's level.
		player.m_8119_();
		Level station = player.m_9236_();
		assertEquals(BURGER_STATION, station.m_46472_().m_135782_());
		assertTrue(station.getEntities().contains(player) && !overworld.getEntities().contains(player));
		// Positions are compared as strings, so the arrival point must equal the start in every
		// coordinate.
		assertEquals(start.toString(), player.m_20182_().toString());
		assertTrue(DimensionSpecialEffects.EFFECTS.containsKey(BURGER_STATION));

		// A return portal where it arrived: it stays while it stands in it.
		station.m_46597_(feet, portal);
		// Thirty ticks in the new return portal must leave the player in the station, because a
		// return only happens after the player has stepped out of a portal.
		for (int t = 0; t < 30; t++)
			player.m_8119_();
		assertSame(station, player.m_9236_());
		// Moving to x 5 and ticking 10 times takes the player out of the portal; putting it back
		// at start and ticking once must then return it to the overworld.
		player.m_6034_(5, 64, 0);
		for (int t = 0; t < 10; t++)
			player.m_8119_();
		player.m_20219_(start);
		player.m_8119_();
		assertSame(overworld, player.m_9236_());

		// Used on stone under stone, it lights nothing and leaves the upper stone.
		BlockPos stone = new BlockPos(8, 64, 8);
		overworld.m_46597_(stone.m_7494_(), Blocks.f_50069_.m_49966_());
		// useHeldOn turns (8, 64, 8) into f_50069_ again, and the block at y 65 is f_50069_ too,
		// so the item has no open spot above and must leave that upper block as it was.
		useHeldOn(player, new ItemStack(DerdModModItems.BURGER_STATION.get()), stone);
		assertSame(Blocks.f_50069_.m_49966_(), overworld.m_8055_(stone.m_7494_()));
	}
}
