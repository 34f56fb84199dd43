/*
 * Drives the mod's two block menus, a cube constructor and a reactor, the way a player would and
 * checks what each one produces. `open` places a block at the fixed `POS` and uses it, then hands
 * back whatever menu the server player now has open. Items get into slots either by cursor clicks
 * (`click`) or by writing straight into a slot (`put`), and time moves on through player ticks.
 * Each test then checks slot contents, the reactor's `"text:bab"` field and the textures recorded
 * in `Minecraft`'s last frame. Each test starts its own player with `Main.start`.
 */
package net.dalsanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.dalsanix.client.gui.KonstrcubsScreen;
import net.dalsanix.client.gui.REACTORARAScreen;
import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModItems;
import net.dalsanix.init.DerdModModMenus;
import net.dalsanix.world.inventory.KonstrcubsMenu;
import net.dalsanix.world.inventory.REACTORARAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MenusTest {
	/**
	 * Every block is placed here, and the tests check that an opened menu's x, y, z equal these
	 * coordinates.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 2);

	/** Places the block and right-clicks it; gives the menu the server player then has open. */
	private static AbstractContainerMenu open(ServerPlayer player, Block block) {
		// The block is set with flag 3, and its state is then used with the main hand and a hit on
		// the up face of `POS`; `f_36096_` is read afterwards, so `open` gives whatever menu that
		// use left open.
		Level level = player.m_9236_();
		level.m_7731_(POS, block.m_49966_(), 3);
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		return player.f_36096_;
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(AbstractContainerMenu menu, int n) {
		// This works only on menus that also implement `Supplier<Map<Integer, Slot>>`, and the
		// cast fails otherwise; an index with no slot gives null here, so the caller fails on it.
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(n);
	}

	private static void put(AbstractContainerMenu menu, int n, Item item, int count) {
		// Goes to the slot itself rather than through the menu's click handling, so nothing passes
		// through the player's cursor.
		slot(menu, n).m_5852_(new ItemStack(item, count));
	}

	/** Clicks a slot of the menu with the left button, as a player does. */
	private static void click(AbstractContainerMenu menu, ServerPlayer player, int n) {
		// Button 0 with `PICKUP`: the first click on a filled slot lifts its stack onto the
		// cursor, and the next click on another slot drops it there, so moves are made in pairs of
		// clicks.
		menu.m_150399_(n, 0, ClickType.PICKUP, player);
	}

	/** How many of the item the player's inventory holds. */
	private static int held(ServerPlayer player, Item item) {
		// Sums the counts of every stack of that item in `f_35974_`, the list the tests fill by
		// inventory index.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static String bab() {
		// `guistate` is static, so this reads the field of the last reactor menu set up, not of a
		// given one.
		return ((EditBox) REACTORARAMenu.guistate.get("text:bab")).m_94155_();
	}

	/** Ticks the player until slot 1 holds something, at most max ticks; gives the ticks taken. */
	private static int tickUntilOutput(ServerPlayer player, AbstractContainerMenu menu, int max) {
		int ticks = 0;
		// Stops when slot 1 is no longer empty or when max ticks have passed; a result equal to
		// max therefore means no output appeared.
		while (slot(menu, 1).m_7993_().m_41619_() && ticks < max) {
			player.m_8119_();
			ticks++;
		}
		return ticks;
	}

	@Test
	void cubeConstructorOpensAndTurnsAHelmetAndABurgerIntoAnother() {
		ServerPlayer player = Main.start("ExamplePlayer");
		KonstrcubsMenu menu = assertInstanceOf(KonstrcubsMenu.class, open(player, DerdModModBlocks.KONSTRUCTORCUBOPV.get()));
		assertEquals(List.of(3, 64, 2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(KonstrcubsScreen.class, Minecraft.m_91087_().f_91080_);
		// The background is the only image drawn in the frame, so the list holds just that one
		// texture.
		assertEquals(List.of(new ResourceLocation("derd_mod:textures/screens/konstrcubs.png")), Minecraft.m_91087_().lastFrame.blits);
		assertTrue(Minecraft.m_91087_().lastFrame.texts.containsAll(List.of("gui.derd_mod.konstrcubs.label_osnova",
				"gui.derd_mod.konstrcubs.label_dusha", "gui.derd_mod.konstrcubs.label_kub")), Minecraft.m_91087_().lastFrame.texts.toString());

		// As a player does: from the inventory's first row (menu slots 3, 4) into slots 0 and 1.
		player.m_150109_().f_35974_.set(9, new ItemStack(DerdModModItems.DERD_HELMET.get()));
		player.m_150109_().f_35974_.set(10, new ItemStack(DerdModModItems.CHARABURGER.get()));
		// The cube's three slots come first, so inventory index 9 is menu slot 3: clicks 3 then 0
		// move the helmet into slot 0, and clicks 4 then 1 move the burger into slot 1.
		for (int n : new int[] { 3, 0, 4, 1 })
			click(menu, player, n);
		// The result only appears after a tick, which is when the menu works out slot 2 from slots
		// 0 and 1.
		player.m_8119_();
		assertEquals(DerdModModItems.BURGERBRONS_HELMET.get(), slot(menu, 2).m_7993_().m_41720_());

		// Taking the cube uses up the helmet in slot 0 and leaves 1 to 6 `KUSOKGLOU` in slot 1, as
		// the next asserts check.
		click(menu, player, 2);
		assertEquals(DerdModModItems.BURGERBRONS_HELMET.get(), menu.m_142621_().m_41720_());
		assertTrue(slot(menu, 0).m_7993_().m_41619_() && slot(menu, 2).m_7993_().m_41619_());
		ItemStack glue = slot(menu, 1).m_7993_();
		assertEquals(DerdModModItems.KUSOKGLOU.get(), glue.m_41720_());
		assertTrue(glue.m_41613_() >= 1 && glue.m_41613_() <= 6, "count " + glue.m_41613_());
		// The output slot takes nothing back, so taking the cube can't run again.
		click(menu, player, 2);
		assertTrue(slot(menu, 2).m_7993_().m_41619_());
		// The cube is still on the cursor, and slot 3 (inventory index 9) is empty again, so this
		// click drops the cube there.
		click(menu, player, 3);
		assertEquals(DerdModModItems.BURGERBRONS_HELMET.get(), player.m_150109_().f_35974_.get(9).m_41720_());

		// Closing gives back what is left in the menu.
		int glues = glue.m_41613_();
		// Closing has to hand the glue to the player, so the inventory count must equal the count
		// that was in slot 1.
		player.m_6915_();
		assertEquals(glues, held(player, DerdModModItems.KUSOKGLOU.get()));

		// The same two items the other way round are no recipe.
		AbstractContainerMenu again = open(player, DerdModModBlocks.KONSTRUCTORCUBOPV.get());
		put(again, 0, DerdModModItems.CHARABURGER.get(), 1);
		put(again, 1, DerdModModItems.DERD_HELMET.get(), 1);
		player.m_8119_();
		assertTrue(slot(again, 2).m_7993_().m_41619_());
	}

	@Test
	void reactorOpensWithItsFieldAndRefinesDryUranium() {
		ServerPlayer player = Main.start("ExamplePlayer");
		REACTORARAMenu menu = assertInstanceOf(REACTORARAMenu.class, open(player, DerdModModBlocks.BLOCKREACTOR_24.get()));
		assertEquals(List.of(3, 64, 2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(REACTORARAScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(new ResourceLocation("derd_mod:textures/screens/reactorara.png")), Minecraft.m_91087_().lastFrame.blits);
		assertInstanceOf(EditBox.class, REACTORARAMenu.guistate.get("text:bab"));

		// Without VEDR: the slow branch, about 1 tick in 801 for one item, put in from the hotbar (menu slot 32).
		player.m_150109_().f_35974_.set(0, new ItemStack(DerdModModItems.URAN_SUHOY.get()));
		click(menu, player, 32);
		click(menu, player, 0);
		player.m_8119_();
		assertEquals("Рафинируется...", bab());
		// At 1 chance in 801 per tick, missing for 40000 ticks has a probability of about
		// (800/801)^40000 ≈ e^-50, so this bound does not fail by chance.
		assertTrue(tickUntilOutput(player, menu, 40000) < 40000);
		assertEquals(DerdModModItems.URAN_OBRABOTANNIY.get(), slot(menu, 1).m_7993_().m_41720_());
		assertTrue(slot(menu, 0).m_7993_().m_41619_());

		// With VEDR: about 1 tick in 4 for one item, and the whole stack is refined at once, onto the earlier output.
		put(menu, 0, DerdModModItems.URAN_SUHOY.get(), 2);
		put(menu, 2, DerdModModItems.VEDR.get(), 1);
		// At 1 in 4 per tick, 300 ticks with no hit has a probability of about (3/4)^300 ≈ 3e-38.
		for (int t = 0; t < 300 && !slot(menu, 0).m_7993_().m_41619_(); t++)
			player.m_8119_();
		ItemStack out = slot(menu, 1).m_7993_();
		// The 2 newly refined items land on the 1 from the slow branch, which gives 3.
		assertEquals(List.of(DerdModModItems.URAN_OBRABOTANNIY.get(), 3), List.of(out.m_41720_(), out.m_41613_()));
		assertTrue(slot(menu, 0).m_7993_().m_41619_());
		assertEquals("Рафинируется +++", bab());
		// `m_41773_` above 0 shows that refining with `VEDR` damaged the bucket in slot 2.
		assertTrue(slot(menu, 2).m_7993_().m_41773_() > 0, "the bucket wears");
		// A batch with no room left in the output waits.
		put(menu, 0, DerdModModItems.URAN_SUHOY.get(), 62);
		// The 3 already in the output plus 62 more would go past a 64-item stack, so after 2000
		// ticks both counts must stay as they were.
		for (int t = 0; t < 2000; t++)
			player.m_8119_();
		assertEquals(List.of(62, 3), List.of(slot(menu, 0).m_7993_().m_41613_(), slot(menu, 1).m_7993_().m_41613_()));
		player.m_6915_();
		// On closing, the 3 refined items and the bucket go back to the player.
		assertEquals(List.of(3, 1), List.of(held(player, DerdModModItems.URAN_OBRABOTANNIY.get()), held(player, DerdModModItems.VEDR.get())));
	}

	@Test
	void reactorEnrichesOneTreatedUraniumWithIronOrDiamondsAndOverheatsOnMore() {
		ServerPlayer player = Main.start("ExamplePlayer");
		AbstractContainerMenu menu = open(player, DerdModModBlocks.BLOCKREACTOR_24.get());
		for (Item extra : List.of(Items.f_42416_, Items.f_42415_)) {
			// Clears the output left by the previous round, since `tickUntilOutput` waits for slot
			// 1 to be empty-then-filled.
			slot(menu, 1).m_5852_(ItemStack.f_41583_);
			// Two treated uranium with 16 of the extra item in each of slots 2 to 4 must overheat:
			// nothing is made and both uranium stay in slot 0.
			put(menu, 0, DerdModModItems.URAN_OBRABOTANNIY.get(), 2);
			for (int n = 2; n <= 4; n++)
				put(menu, n, extra, 16);
			for (int t = 0; t < 300; t++)
				player.m_8119_();
			assertEquals("Перегрев!", bab());
			assertTrue(slot(menu, 1).m_7993_().m_41619_());
			assertEquals(2, slot(menu, 0).m_7993_().m_41613_());

			// With slot 0 cut down to a single item, the same extras enrich instead.
			put(menu, 0, DerdModModItems.URAN_OBRABOTANNIY.get(), 1);
			player.m_8119_();
			assertEquals("Обогащение...", bab());
			assertTrue(tickUntilOutput(player, menu, 20000) < 20000);
			ItemStack out = slot(menu, 1).m_7993_();
			assertEquals(List.of(extra == Items.f_42416_ ? DerdModModItems.RAF_IRON.get() : DerdModModItems.OBOHOSHEFSD.get(), 1),
					List.of(out.m_41720_(), out.m_41613_()));
			// A finished enrichment uses up the uranium and all 48 extra items.
			for (int n : new int[] { 0, 2, 3, 4 })
				assertTrue(slot(menu, n).m_7993_().m_41619_(), "slot " + n);
		}
	}

	@Test
	void eachTickHookActsOnlyOnItsOwnMenu() {
		ServerPlayer player = Main.start("ExamplePlayer");
		AbstractContainerMenu reactor = open(player, DerdModModBlocks.BLOCKREACTOR_24.get());
		// The cube's recipe placed in the reactor: after a tick, the reactor's slot 2 stays empty.
		put(reactor, 0, DerdModModItems.DERD_HELMET.get(), 1);
		put(reactor, 1, DerdModModItems.CHARABURGER.get(), 1);
		player.m_8119_();
		assertTrue(slot(reactor, 2).m_7993_().m_41619_());

		AbstractContainerMenu cube = open(player, DerdModModBlocks.KONSTRUCTORCUBOPV.get());
		// The reactor's inputs placed in the cube: after 100 ticks, none of them has been used and
		// the cube's slot 1 is still empty.
		put(cube, 0, DerdModModItems.URAN_SUHOY.get(), 1);
		put(cube, 2, DerdModModItems.VEDR.get(), 1);
		for (int t = 0; t < 100; t++)
			player.m_8119_();
		assertEquals(List.of(DerdModModItems.URAN_SUHOY.get(), DerdModModItems.VEDR.get()),
				List.of(slot(cube, 0).m_7993_().m_41720_(), slot(cube, 2).m_7993_().m_41720_()));
		assertTrue(slot(cube, 1).m_7993_().m_41619_());
	}

	@Test
	void everyScreenOpensOnItsMenuWithItsBackground() {
		ServerPlayer player = Main.start("ExamplePlayer");
		Map<MenuType<?>, String> textures = Map.of(DerdModModMenus.KONSTRCUBS.get(), "konstrcubs", DerdModModMenus.REACTORARA.get(), "reactorara",
				DerdModModMenus.SDACHA_RESOV.get(), "sdacha_resov", DerdModModMenus.SKLADD.get(), "skladd");
		for (Map.Entry<MenuType<?>, String> e : textures.entrySet()) {
			// The menu is built straight from its type with id 1 and a buffer that carries only
			// `POS`, so no block has to be placed.
			AbstractContainerMenu menu = e.getKey().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			// `MenuScreens.create` picks the screen registered for this menu type; putting it on
			// screen records its background in the last frame.
			Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, player.m_150109_(), Component.m_237113_(e.getValue())));
			assertEquals(List.of(new ResourceLocation("derd_mod:textures/screens/" + e.getValue() + ".png")), Minecraft.m_91087_().lastFrame.blits);
		}
	}
}
