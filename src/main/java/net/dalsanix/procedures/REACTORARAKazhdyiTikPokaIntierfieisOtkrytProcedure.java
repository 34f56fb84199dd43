/*
 * Runs one step of a two-stage item process for a player whose open menu exposes its slots as a
 * map through a Supplier, and reports progress in the EditBox stored under "text:bab" in guistate.
 * When slot 0 holds URAN_SUHOY, a random roll turns the whole stack into URAN_OBRABOTANNIY in slot
 * 1, far more often when slot 2 holds VEDR, which is then worn down. Two later checks each need
 * exactly one URAN_OBRABOTANNIY in slot 0 and one same vanilla item in slots 2 to 4. On a random
 * roll they consume those four slots and add one RAF_IRON or OBOHOSHEFSD to slot 1. Every roll
 * uses a newly created RandomSource, and every slot write is followed by broadcasting the menu's
 * changes.
 */
package net.dalsanix.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.dalsanix.init.DerdModModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class REACTORARAKazhdyiTikPokaIntierfieisOtkrytProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A non-player entity passes this guard, but every slot read below then yields the empty
		// stack, so only the "..." branch at the end of the first check runs.
		if (entity == null || guistate == null)
			return;
		// A slot is read from the player's open menu only when that menu is a Supplier of a slot
		// map; otherwise the empty stack is used, whose item never equals a mod item, so this
		// check fails.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DerdModModItems.URAN_SUHOY.get()) {
			// A finished batch is added to slot 1, so it waits while slot 1 holds another item or
			// has no room for the whole batch.
			ItemStack _out = (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(1)).m_7993_()
					: ItemStack.f_41583_);
			// Computed once before any roll: true when slot 1 is empty, or holds URAN_OBRABOTANNIY
			// and its count plus slot 0's count fits its max stack size; with a max of 64, 40 in
			// slot 1 plus 30 in slot 0 gives 70, so nothing converts.
			boolean _room = _out.m_41619_() || _out.m_41720_() == DerdModModItems.URAN_OBRABOTANNIY.get() && _out.m_41613_()
					+ (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41613_() <= _out.m_41741_();
			// Without VEDR in slot 2 the slow branch below runs; with it the else branch uses a
			// much higher chance but damages the VEDR on each conversion.
			if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != DerdModModItems.VEDR.get()) {
				{
					// Both bounds are inclusive, so 0..30 gives a 1 in 31 chance per call of the
					// crackle sound and the "..." text.
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 30) == 0) {
						if (world instanceof Level _level) {
							// On the server the sound is sent to nearby players with no one
							// excluded; on the client it is only played locally, without a
							// distance delay.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// The field is written only when guistate maps the key to an EditBox, so a
						// missing or differently typed entry is skipped.
						if (guistate.get("text:bab") instanceof EditBox _tf)
							_tf.m_94144_("...");
					}
				}
				{
					// The chance is 1 in (slot 0 count × 800 + 1): one item gives 1/801, 64 items
					// give 1/51201, so larger stacks wait longer on average but convert all at
					// once.
					boolean _refined = Mth.m_216271_(RandomSource.m_216327_(), 0, (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								// A null stack counts as 0, as does a menu without a slot map.
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) * 800)) == 0;
					// A successful roll without room is simply lost; the stack stays in slot 0 and
					// is rolled for again on the next call.
					if (_refined && _room) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (entity instanceof Player _player) {
							// The output count is read from slot 0 before slot 0 is reduced.
							// Swapping these two steps would read the already-reduced count.
							ItemStack _setstack = new ItemStack(DerdModModItems.URAN_OBRABOTANNIY.get()).m_41777_();
							// The new count is slot 0's count plus what slot 1 held, e.g. 10 + 20
							// = 30; _out still refers to the stack that was in slot 1 before the
							// replacement below.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(0) + _out.m_41613_());
							// Slot 1 is replaced with a new stack rather than grown in place, and
							// the change is broadcast straight away.
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								((Slot) _slotMap.get(0)).m_6201_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(0));
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Written after the sound block on every call of this branch, so it is the
					// text the field ends up showing even when the crackle roll hit.
					if (guistate.get("text:bab") instanceof EditBox _tf)
						_tf.m_94144_("Рафинируется...");
				}
			} else {
				{
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 30) == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						if (guistate.get("text:bab") instanceof EditBox _tf)
							_tf.m_94144_("...");
					}
				}
				{
					// With VEDR the chance is 1 in (slot 0 count × 3 + 1): one item gives 1/4, 64
					// items give 1/193.
					boolean _refined = Mth.m_216271_(RandomSource.m_216327_(), 0, (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) * 3)) == 0;
					if (_refined && _room) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DerdModModItems.URAN_OBRABOTANNIY.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(0) + _out.m_41613_());
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								((Slot) _slotMap.get(0)).m_6201_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(0));
								_player.f_36096_.m_38946_();
							}
						}
						// After a conversion the slot 2 stack takes 100 damage with no player
						// attached; when that damage reports a break, one item is taken off and
						// the damage resets to 0, so any item left behind starts undamaged.
						ItemStack _ist = (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_);
						if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Shown on every call of the VEDR branch, replacing the "..." text from the
					// crackle roll.
					if (guistate.get("text:bab") instanceof EditBox _tf)
						_tf.m_94144_("Рафинируется +++");
				}
			}
		} else {
			// Any other item in slot 0, or an empty slot, shows "..."; the checks below may
			// overwrite it in the same call.
			if (guistate.get("text:bab") instanceof EditBox _tf)
				_tf.m_94144_("...");
		}
		// Each of the four reads must match, so an empty slot among 0, 2, 3 and 4 fails the whole
		// check.
		if (((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DerdModModItems.URAN_OBRABOTANNIY.get()
				&& (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_)) {
			// Only a count of exactly one in slot 0 can proceed; more than one shows the text
			// below at the else branch and changes nothing.
			if (1 == (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41613_()) {
				if (guistate.get("text:bab") instanceof EditBox _tf)
					_tf.m_94144_("Обогащение...");
				{
					// A 1 in 250 chance per call. On success slots 0, 2, 3 and 4 are emptied
					// whatever their counts, and one RAF_IRON is added to slot 1 when it has room.
										ItemStack _out = (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_);
					// Slot 1 counts as having room only when it is empty or holds RAF_IRON below
					// its max stack size, so adding one never overflows it; any other item there
					// blocks the result and the roll is wasted.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 1 && (_out.m_41619_() || _out.m_41720_() == DerdModModItems.RAF_IRON.get() && _out.m_41613_() < _out.m_41741_())) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								// Each slot is set to the empty stack on its own, with a broadcast
								// after each write.
								ItemStack _setstack = ItemStack.f_41583_;
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = ItemStack.f_41583_;
								((Slot) _slotMap.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = ItemStack.f_41583_;
								((Slot) _slotMap.get(3)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = ItemStack.f_41583_;
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(DerdModModItems.RAF_IRON.get()).m_41777_();
								// The count is one more than slot 1 held before, e.g. 5 RAF_IRON
								// become 6; _out was read before the four slots were cleared, so
								// it still holds that earlier count.
								_setstack.m_41764_(1 + _out.m_41613_());
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				// Shown whenever slot 0 holds more than one URAN_OBRABOTANNIY while slots 2 to 4
				// match.
				if (guistate.get("text:bab") instanceof EditBox _tf)
					_tf.m_94144_("Перегрев!");
			}
		}
		// Mirrors the check above with a different vanilla item in slots 2 to 4 and OBOHOSHEFSD as
		// the result.
		if (((entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DerdModModItems.URAN_OBRABOTANNIY.get()
				&& (entity instanceof Player _plr91 && _plr91.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plr101 && _plr101.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
			// As above, only a single item in slot 0 can proceed.
			if (1 == (entity instanceof Player _plr103 && _plr103.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41613_()) {
				if (guistate.get("text:bab") instanceof EditBox _tf)
					_tf.m_94144_("Обогащение...");
				{
										ItemStack _out = (entity instanceof Player _plr111 && _plr111.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_);
					// Same 1 in 250 roll; slot 1 must be empty or hold OBOHOSHEFSD below its max
					// stack size.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 1 && (_out.m_41619_() || _out.m_41720_() == DerdModModItems.OBOHOSHEFSD.get() && _out.m_41613_() < _out.m_41741_())) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = ItemStack.f_41583_;
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = ItemStack.f_41583_;
								((Slot) _slotMap.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = ItemStack.f_41583_;
								((Slot) _slotMap.get(3)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = ItemStack.f_41583_;
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(DerdModModItems.OBOHOSHEFSD.get()).m_41777_();
								// An empty slot 1 has count 0, so the result starts at one item.
								_setstack.m_41764_(1 + _out.m_41613_());
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				// Same text as the other check when slot 0 holds more than one item.
				if (guistate.get("text:bab") instanceof EditBox _tf)
					_tf.m_94144_("Перегрев!");
			}
		}
	}
}
