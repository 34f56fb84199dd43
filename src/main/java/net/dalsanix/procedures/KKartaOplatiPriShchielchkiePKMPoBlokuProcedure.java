/*
 * Sells blocks and items for points of the ORBS attribute when an entity uses an item on a block
 * at the given coordinates. Each call first rolls wear on the used item, then sends a player a
 * fixed chat text, and then runs a fixed sequence of independent checks, each comparing the block
 * state at the position with one block's default state. On a match, an entity whose ORBS value
 * passes that check gets the goods dropped at the position and has the price taken from the ORBS
 * base value; any other entity gets two refusal messages. The ORBS value on the entity is the
 * balance that every branch reads and writes, and the clicked block itself is never changed.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and has no instance state, so every call works from its
 * arguments and the world alone.
 */
public class KKartaOplatiPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Expects x, y and z to locate the clicked block, entity to be the user and itemstack to be
	 * the used item; the same coordinates serve both to look up the block and as the spawn point
	 * of the goods.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user ends the call before the wear roll, so nothing is damaged, no message is
		// sent and no balance is touched.
		if (entity == null)
			return;
		// Each use wears the card down; when it breaks it is consumed
		// The wear roll runs first and on every call, including clicks on blocks that are not sold
		// and purchases that are refused. When it reports the card broke, one card is removed from
		// the stack and the damage is set back to 0. A stack of several cards then carries on with
		// an undamaged one.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Sent on every call, before any block is checked, so it appears even when the clicked
		// block is not for sale or the purchase is refused; the client-side test keeps it to the
		// server copy of the player, and the false flag puts it in chat rather than on the action
		// bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"\u0441\u0442\u0435\u043a\u043b\u043e \u043a\u0430\u043c\u0435\u043d\u044c \u0430\u043b\u043c\u0430\u0437\u043d\u044b\u0439 \u0431\u043b\u043e\u043a \u043d\u0435\u0437\u0435\u0440\u0438\u0442\u043e\u0432\u044b\u0439 \u0431\u043b\u043e\u043a \u044f\u0439\u0446\u043e \u0434\u0440\u0430\u043a\u043e\u043d\u0430 \u0438\u0437\u0443\u043c\u0440\u0443\u0434\u043e\u0432\u044b\u0439 \u0431\u043b\u043e\u043a \u044f\u043d\u0442\u0430\u0440\u043d\u044b\u0439 \u0431\u043b\u043e\u043a \u0441\u043b\u0430\u0439\u043c\u043e\u0432\u044b\u0439 \u0431\u043b\u043e\u043a \u0441\u0432\u0435\u0442\u043e\u043a\u0430\u043c\u0435\u043d\u044c \u043e\u0431\u0441\u0438\u0434\u0438\u0430\u043d \u043c\u0430\u044f\u043a \u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u0448\u0438\u043f \u0431\u0443\u0440\u0433\u0435\u0440\u043d\u043e\u0435 \u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0435 \u043c\u0430\u043a (\u043a\u0440\u0430\u0441\u0438\u0442\u0435\u043b\u0438) \u0448\u0435\u0440\u0441\u0442\u044c \u0441\u0438\u043d\u0438\u0439 \u043b\u0435\u0434 \u0440\u043e\u0437\u0430 \u0432\u0438\u0437\u0435\u0440\u0430 \u0440\u0435\u0434\u0441\u0442\u043e\u0443\u043d \u0431\u043b\u043e\u043a"),
					false);
		// Block states are compared by identity with the block's default state, so the same block
		// placed with any non-default property value matches no branch and gets neither a sale nor
		// a refusal. BlockPos.containing floors each double, e.g. x = 10.7, y = 64.0, z = -3.2
		// looks at block (10, 64, -4).
		if (Blocks.f_50330_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			// Reads the ORBS balance: an entity that is not living or lacks the attribute counts
			// as 0, so it can never pass a positive threshold and always takes the refusal path.
			// The comparison is on doubles, so a balance of 799.9 still fails the 800 threshold.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt4.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 800) {
				// Items spawn only when the accessor is a ServerLevel; the new item entity holds
				// one copy of the clicked block and gets a pickup delay of 10 ticks before anyone
				// can collect it, while the block in the world stays in place.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50330_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Writes balance minus price back as the new base value. The guard is always true
				// when this line is reached, because a missing attribute reads as 0 and could not
				// have passed the check. Example: a balance of 1000 becomes 1000 - 800 = 200.
				// Since the threshold equals the amount taken, a passing balance never drops below
				// 0 here.
				if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity23.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity24.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 800);
			} else {
				{
					// A refused purchase sends two messages: the first, with true, goes to the
					// action bar, and the second, with false, goes to chat with the price text for
					// this block. Both are limited to the server side like the opening text.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 1000 opбов"), false);
				}
			}
		}
		// Same pattern with a threshold and charge of 1000: a balance of 1200 buys one copy of the
		// block and leaves 200, while 999 is refused.
		if (Blocks.f_50070_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt10.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 1000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50070_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity29.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity30.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 1000);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 1500 opбов"), false);
				}
			}
		}
		// Threshold and charge of 50: a balance of 49 is refused, and a balance of 50 drops one
		// block and leaves exactly 0.
		if (Blocks.f_50568_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt16.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 50) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50568_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity35.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity36.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 50);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 150 opбов"), false);
				}
			}
		}
		// Threshold and charge of 15: a balance of 30 allows two purchases on two separate clicks,
		// each also rolling wear on the used item, before the check fails on a third.
		if (Blocks.f_50041_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt22.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 15) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity41.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity42.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 15);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 150 opбов"), false);
				}
			}
		}
		// Unlike most branches this one does not drop the clicked block: a balance of at least 400
		// yields the bundle of separate items spawned below, and 400 is taken once for the whole
		// bundle.
		if (Blocks.f_50112_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt28.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 400) {
				if (world instanceof ServerLevel _level) {
					// Eighteen spawns follow, each a separate item entity holding one item of a
					// different kind, all at the same position with the same 10-tick pickup delay.
					// Each repeats the ServerLevel test, so on any other accessor none of them
					// appears.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42532_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42497_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42496_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42533_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42495_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42493_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42492_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42491_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42490_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42489_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42540_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42539_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42538_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42537_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42536_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42498_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42494_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42535_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Charged once, after all eighteen spawns: e.g. a balance of 650 becomes 250.
				if (entity instanceof LivingEntity _livingEntity209 && _livingEntity209.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity209.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity210 && _livingEntity210.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity210.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 400);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 500 opбов"), false);
				}
			}
		}
		// Threshold and charge of 4800: e.g. a balance of 5000 buys one block and leaves 200.
		if (Blocks.f_50090_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt65.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 4800) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity215 && _livingEntity215.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity215.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity216 && _livingEntity216.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity216.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 4800);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 5000 opбов"), false);
				}
			}
		}
		// Threshold and charge of 47500: a balance of 47499.5 is refused because the check is a
		// plain double comparison with no rounding.
		if (Blocks.f_50721_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt71.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 47500) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity221 && _livingEntity221.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity221.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity222 && _livingEntity222.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity222.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 47500);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 50000 opбов"), false);
				}
			}
		}
		// The goods here are a block fetched with get() from the init package's block holder
		// rather than from the vanilla Blocks class, and that same holder supplies the state to
		// compare; threshold and charge of 7250, e.g. 10000 leaves 2750.
		if (DerdModModBlocks.BLPCK_YANTARA.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt77.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 7250) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.BLPCK_YANTARA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity227 && _livingEntity227.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity227.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity228 && _livingEntity228.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity228.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 7250);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 7500 opбов"), false);
				}
			}
		}
		// Threshold and charge of 2750: e.g. a balance of 3000 buys one block and leaves 250.
		if (Blocks.f_50268_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt83.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 2750) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity233 && _livingEntity233.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity233.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity234 && _livingEntity234.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity234.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 2750);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 3000 opбов"), false);
				}
			}
		}
		// The largest threshold in the method, 450000: a balance of exactly 450000 buys one block
		// and leaves 0.
		if (Blocks.f_50260_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt89
					&& _livEnt89.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt89.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) >= 450000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50260_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity239 && _livingEntity239.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity239.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity240 && _livingEntity240.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity240.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 450000);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 500000 opбов"), false);
				}
			}
		}
		// Threshold and charge of 15000: e.g. a balance of 20000 buys one block and leaves 5000.
		if (Blocks.f_50456_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt95
					&& _livEnt95.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt95.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) >= 15000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50456_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity245 && _livingEntity245.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity245.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity246 && _livingEntity246.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity246.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 15000);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 20000 opбов"), false);
				}
			}
		}
		// The only branch that sells in bulk: a single passing check at 1000 drops 640 copies of
		// the block, and 1000 is charged once for all of them.
		if (Blocks.f_50069_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt101
					&& _livEnt101.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt101.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) >= 1000) {
				// Each pass creates its own item entity holding a single item, so one purchase
				// adds 640 separate entities at the same position in a single call instead of a
				// few stacks; the ServerLevel test is repeated on every pass.
				for (int index0 = 0; index0 < 640; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50069_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Charged after the loop has finished: e.g. a balance of 1500 becomes 500.
				if (entity instanceof LivingEntity _livingEntity254 && _livingEntity254.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity254.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity255 && _livingEntity255.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity255.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 1000);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 25 opбов"), false);
				}
			}
		}
		// Threshold and charge of 50: e.g. a balance of 120 buys one block and leaves 70.
		if (Blocks.f_50058_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt107
					&& _livEnt107.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt107.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) >= 50) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50058_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity260 && _livingEntity260.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity260.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity261 && _livingEntity261.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity261.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 50);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 75 opбов"), false);
				}
			}
		}
		// Threshold and charge of 8000: e.g. a balance of 8000 buys one block and leaves 0.
		if (Blocks.f_50374_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt113
					&& _livEnt113.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt113.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) >= 8000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50374_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity266 && _livingEntity266.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity266.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity267 && _livingEntity267.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity267.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 8000);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 10000 opбов"), false);
				}
			}
		}
		// Threshold and charge of 50: e.g. a balance of 75 leaves 25, and a second click on the
		// same block is then refused.
		if (Blocks.f_50141_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt119
					&& _livEnt119.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt119.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) >= 50) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50141_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity272 && _livingEntity272.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity272.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity273 && _livingEntity273.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity273.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 50);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 100 opбов"), false);
				}
			}
		}
		// Threshold and charge of 1500: e.g. a balance of 2000 buys one block and leaves 500.
		if (Blocks.f_50080_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt125
					&& _livEnt125.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt125.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) >= 1500) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity278 && _livingEntity278.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity278.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity279 && _livingEntity279.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity279.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 1500);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 2500 opбов"), false);
				}
			}
		}
		// Threshold and charge of 250000: e.g. a balance of 300000 buys one block and leaves
		// 50000.
		if (Blocks.f_50273_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt131
					&& _livEnt131.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt131.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) >= 250000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50273_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity284 && _livingEntity284.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity284.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity285 && _livingEntity285.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity285.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 250000);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 300000 opбов"), false);
				}
			}
		}
		// This branch tests the balance for equality with -95 rather than against a lower bound,
		// so it sells only when the value is exactly -95; no positive balance, and no entity that
		// lacks the attribute and reads as 0, can pass it.
		if (Blocks.f_50752_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt137
					&& _livEnt137.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt137.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) == -95) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50752_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Starting from a balance of -95, subtracting 95 sets the base value to -190, so a
				// second click on the same block is refused.
				if (entity instanceof LivingEntity _livingEntity290 && _livingEntity290.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity290.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity291 && _livingEntity291.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity291.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 95);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: очень много opбов"), false);
				}
			}
		}
		// Another block fetched with get() from the init package's holder; threshold and charge of
		// 9000, e.g. a balance of 10000 leaves 1000.
		if (DerdModModBlocks.SPIKEBIG.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt143
					&& _livEnt143.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt143.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) >= 9000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.SPIKEBIG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity296 && _livingEntity296.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity296.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity297 && _livingEntity297.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity297.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 9000);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 10000 opбов"), false);
				}
			}
		}
		// The last check, also for a block from the init package's holder; threshold and charge of
		// 50, e.g. a balance of 60 buys one block and leaves 10.
		if (DerdModModBlocks.AHAHAHAHA.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt149
					&& _livEnt149.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt149.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) >= 50) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.AHAHAHAHA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livingEntity302 && _livingEntity302.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_livingEntity302.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livingEntity303 && _livingEntity303.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livingEntity303.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0)
									- 50);
			} else {
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				}
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Цена: 250 opбов"), false);
				}
			}
		}
	}
}
