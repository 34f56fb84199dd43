/*
 * Runs one shop purchase when an entity uses an item on a block. The block state at x, y, z picks
 * the goods and the price, and the ORBS attribute of the entity holds the balance that pays for
 * them. A fixed step on the held stack and a catalogue message to the buyer come first. Each block
 * entry then reads the balance, treating a non-living entity or a missing ORBS as 0. When the
 * balance passes that entry's test, the goods spawn as item entities at the same coordinates and
 * ORBS is lowered by the price; otherwise a player gets two messages, the second naming the price.
 * The block at the position is never removed, so it can be clicked again for another purchase.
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
 * Holds no fields or instance state; everything this procedure reads or changes lives in the world
 * passed in, the entity's ORBS attribute instance and the held stack.
 */
public class KartaOplatiPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Work happens in a fixed order: the stack step, then the catalogue message, then every block
	 * entry in turn. The entries are separate if statements, not else-if, and each re-reads the
	 * balance, so a deduction made in one entry would be seen by any later entry that also
	 * matched. The x, y, z values serve twice, once to look up the block state and once as the
	 * spawn point of the dropped goods. Nothing is returned, so a caller cannot tell whether a
	 * purchase took place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops everything, including the work on the held stack below.
		if (entity == null)
			return;
		// This stack step runs on every call, before the block is looked at and whether or not
		// anything is bought, and with no side check. When m_220157_(1, RandomSource.m_216327_(),
		// null) returns true, m_41774_(1) and then m_41721_(0) are applied to the same stack; when
		// it returns false, nothing more is done to the stack here.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The catalogue text goes out on every call, even when the clicked block matches no entry
		// below, but only when m_5776_ on the player's level returns false. It uses flag false,
		// while each shortage notice below uses flag true for its first message and false for its
		// price line.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"стекло камень алмазный блок незеритовый блок яйцо дракона изумрудовый блок янтарный блок слаймовый блок светокамень обсидиан маяк большой шип бургерное растение мак (красители) шерсть синий лед роза визера редстоун блок"),
					false);
		// The test is a reference comparison (==) against the single state object that m_49966_
		// returns for this block. A block of the same type at the position in any other state
		// object does not match, so no purchase and no message come from this entry.
		if (Blocks.f_50330_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			// The balance is read inline. A LivingEntity whose attribute map reports ORBS through
			// m_22171_ gives the value of m_22115_ on that instance; anything else gives 0. For
			// example, a non-living entity reads 0, 0 >= 1000 is false, and the else branch runs,
			// which sends nothing because the entity is not a Player.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt7.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 1000) {
				// The drop happens only when the world is a ServerLevel. The deduction after this
				// block does not depend on that test, so on any other LevelAccessor the balance is
				// lowered while nothing spawns.
				if (world instanceof ServerLevel _level) {
					// Each purchase drops stacks of count 1 at the clicked coordinates. Nothing
					// goes directly into an inventory, and m_32010_ is given 10 on every drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50330_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The new balance is built by reading ORBS again and passing the value minus the
				// price to m_22100_. For example, 1200 becomes 200, and exactly 1000 becomes 0.
				// Because the entry only gets here after a >= 1000 test, this subtraction cannot
				// take the balance below zero. An entity without an ORBS instance skips the write
				// entirely.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt8.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 1000);
			} else {
				// Shortage notice, first part: sent with flag true and only when m_5776_ on the
				// player's level is false. With a balance of 999, both this line and the price
				// line below are sent.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				// The second message carries the price of this entry and uses flag false, the same
				// flag as the catalogue text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 1000 op\u0431\u043e\u0432"), false);
			}
		}
		// Price 1500, applied in the same way as the 1000 entry: a balance of 1499 gets the two
		// messages, while 1500 buys one block and leaves 0.
		if (Blocks.f_50070_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt13.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 1500) {
				// Spawns a single copy of the tested block, so one click buys one item, whatever
				// the balance.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50070_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The value given to m_22100_ is the current ORBS minus 1500; for example, 4000
				// leaves 2500, enough for one more purchase here.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt14.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 1500);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 1500 op\u0431\u043e\u0432"), false);
			}
		}
		// Price 150. Starting at 400, two clicks take the balance 400 to 250 to 100, and the third
		// click gets the shortage messages.
		if (Blocks.f_50568_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt19.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 150) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50568_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt20.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 150);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 150 op\u0431\u043e\u0432"), false);
			}
		}
		// Also priced at 150, the same as the previous entry. The two entries never share a click,
		// because each is gated by its own block's state object.
		if (Blocks.f_50041_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt25.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 150) {
				// As in every other single-item entry, the dropped stack is built from the same
				// block that the state test used, so the goods match the clicked block.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt26.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 150);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 150 op\u0431\u043e\u0432"), false);
			}
		}
		// Unlike the other entries, this one drops a bundle of separate Items stacks rather than a
		// copy of the tested block. There are eighteen drops, each of count 1.
		if (Blocks.f_50112_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			// A single test against 500 covers the whole bundle, so the balance is read once
			// before the eighteen drops below, not once per item.
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt31.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 500) {
				// Each drop repeats its own ServerLevel test. On a ServerLevel all eighteen spawn
				// at the same x, y, z; on any other world none do.
				if (world instanceof ServerLevel _level) {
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
				// One deduction of 500 follows all the drops, for example 750 to 250. Because it
				// comes after the spawns, every item is already in the world when the balance
				// changes.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt88.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 500);
			} else {
				// Shortage notice for the bundle, sent only when the balance is below 500.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 500 op\u0431\u043e\u0432"), false);
			}
		}
		// Price 5000: a balance of 12000 allows two purchases (12000 to 7000 to 2000) before the
		// third click is refused.
		if (Blocks.f_50090_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt67.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 5000) {
				// Dropped at the exact clicked coordinates, like every entry, with no offset
				// toward the buyer.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt68.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 5000);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 5000 op\u0431\u043e\u0432"), false);
			}
		}
		// Price 50000; a balance of 49999.5 still fails the >= test, because the comparison is
		// done on the attribute's own value.
		if (Blocks.f_50721_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt72.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 50000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Sets ORBS to the current value minus 50000; for example, 65000 leaves 15000.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt73.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 50000);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 50000 op\u0431\u043e\u0432"), false);
			}
		}
		// The only entry besides SPIKEBIG and AHAHAHAHA whose block comes from DerdModModBlocks.
		// Both the state test and the dropped stack call BLPCK_YANTARA.get(), so they refer to the
		// same block. Price 7500.
		if (DerdModModBlocks.BLPCK_YANTARA.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt90.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 7500) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.BLPCK_YANTARA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// For example, 10000 minus 7500 leaves 2500 ORBS, which is below the price, so a
				// second click here gets the messages.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt91.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 7500);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 7500 op\u0431\u043e\u0432"), false);
			}
		}
		// Price 3000; from 9000, three purchases bring the balance to exactly 0, and a fourth
		// click gets the messages.
		if (Blocks.f_50268_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt96.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 3000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt97.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 3000);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 3000 op\u0431\u043e\u0432"), false);
			}
		}
		// The highest price in this method, 500000. A balance of 499999 gets the messages, and
		// 500000 buys one block and leaves 0.
		if (Blocks.f_50260_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt102.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 500000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50260_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// With a balance of 750000, one purchase leaves 250000, which is not enough for a
				// second.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt103.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 500000);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 500000 op\u0431\u043e\u0432"), false);
			}
		}
		// Price 20000; the pattern of test, drop and deduction is the same as for the other
		// single-block entries.
		if (Blocks.f_50456_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt108.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 20000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50456_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// For example, 20000 becomes 0 after the deduction, and 35000 becomes 15000.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt109.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 20000);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 20000 op\u0431\u043e\u0432"), false);
			}
		}
		// The lowest positive price, 25. Starting at 100, four clicks take the balance 100 to 75
		// to 50 to 25 to 0, and the fifth click gets the shortage messages.
		if (Blocks.f_50069_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt114.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50069_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Exactly 25 is removed per click, and one block is dropped per click.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt115.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 25);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 25 op\u0431\u043e\u0432"), false);
			}
		}
		// Price 75, three times the 25 of the previous entry; a balance of 74 is refused.
		if (Blocks.f_50058_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt120.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 75) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50058_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// For example, 200 minus 75 leaves 125, and a second purchase leaves 50.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt121.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 75);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 75 op\u0431\u043e\u0432"), false);
			}
		}
		// Price 10000, the same amount the SPIKEBIG entry asks for later in this method.
		if (Blocks.f_50374_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt126.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 10000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50374_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The deduction reads ORBS again instead of reusing the value from the test. Any
				// change to the attribute between the two reads would show up in the new balance.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt127.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 10000);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 10000 op\u0431\u043e\u0432"), false);
			}
		}
		// Price 100. A balance of 250 buys two items, leaving 50.
		if (Blocks.f_50141_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt132.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 100) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50141_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// For example, 100 becomes 0; the next click on this block sends the messages.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt133.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 100);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 100 op\u0431\u043e\u0432"), false);
			}
		}
		// Price 2500. A balance of exactly 2500 passes the >= test and ends at 0.
		if (Blocks.f_50080_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt138.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 2500) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// For example, 6000 minus 2500 leaves 3500 ORBS.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt139.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 2500);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 2500 op\u0431\u043e\u0432"), false);
			}
		}
		// The second-highest price, 300000. A balance of 450000 allows one purchase, leaving
		// 150000.
		if (Blocks.f_50273_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt144.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 300000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50273_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The same two-read pattern as the other entries, with 300000 as the amount taken
				// off.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt145.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 300000);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 300000 op\u0431\u043e\u0432"), false);
			}
		}
		if (Blocks.f_50752_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt150.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) == -95) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50752_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt151.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 95);
			} else {
				// As in every entry, this message is sent only to a Player and only when m_5776_
				// on the player's level is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: очень много op\u0431\u043e\u0432"), false);
			}
		}
		// Priced at 10000; the block comes from DerdModModBlocks.SPIKEBIG.get(), which is called
		// again below to build the dropped stack.
		if (DerdModModBlocks.SPIKEBIG.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt153.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 10000) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.SPIKEBIG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// For example, 15000 minus 10000 leaves 5000.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt154.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 10000);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 10000 op\u0431\u043e\u0432"), false);
			}
		}
		// This is the last entry, priced at 250. After it the method simply ends, so a click on a
		// block that matches no entry produces only the stack step and the catalogue message.
		if (DerdModModBlocks.AHAHAHAHA.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			if ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
					? _livEnt159.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
					: 0) >= 250) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.AHAHAHAHA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// For example, 1000 minus 250 leaves 750, enough for three more purchases at this
				// price.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
					_entity.m_21051_(DerdModModAttributes.ORBS.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
									? _livEnt160.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 250);
			} else {
				// This message and the price line below it follow the same two-message pattern as
				// every other entry, differing only in the price text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Недостаточно средств"), true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Цена: 250 op\u0431\u043e\u0432"), false);
			}
		}
	}
}
