/*
 * Checks the player's open container menu for fixed two-ingredient pairs and fills the output slot
 * when one matches. The menu field f_36096_ must be a Supplier whose get() returns a Map of Slot
 * objects keyed 0, 1 and 2. Slots 0 and 1 are read as inputs, and slot 2 receives the result.
 * Seventeen independent if blocks run in sequence. Each compares the two input items by identity
 * against one pair and, on a match, places a single new stack of that block's output item into
 * slot 2, then calls m_38946_ on the menu. Nothing here removes the inputs or clears slot 2 when
 * no pair matches.
 */
package net.dalsanix.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class KonstrcubsKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity) {
		// A null entity exits before any slot is read.
		if (entity == null)
			return;
		// Slot 0 falls back to ItemStack.f_41583_ when the entity is not a Player, f_36096_ is not
		// a Supplier, or get() is not a Map, so the comparison is then against that stack's item.
		// Block ingredients are compared through their m_5456_() value. This pair is the DERP
		// block in slot 0 with RAF_IRON in slot 1, giving DERP_DERP_HELMET.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModBlocks.DERP.get().m_5456_()) {
			// Slot 1 is read through a nested ternary instead of &&, but it falls back to
			// ItemStack.f_41583_ in the same three cases.
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DerdModModItems.RAF_IRON.get()) {
				// The Supplier and Map checks are repeated because pattern variables bound inside
				// the ternaries above are not in scope in this body.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					// Each match builds a fresh stack, passes it through m_41777_() and sets it
					// with m_41764_(1) before m_5852_ places it into slot 2.
					ItemStack _setstack = new ItemStack(DerdModModItems.DERP_DERP_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					// m_38946_ runs on the menu right after every placement into slot 2.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// ZOINK_HELMET with VIPRIN_HELMET gives POFOPOF_HELMET. Both inputs are outputs of other
		// pairs in this method, so reaching this result takes earlier separate placements.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.ZOINK_HELMET.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DerdModModItems.VIPRIN_HELMET.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.POFOPOF_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// A second ZOINK_HELMET pair that differs only in slot 1 (DUSHA_D_OLPHY) and gives
		// DOLPH_YHHHH_HELMET. Both blocks are always evaluated, but one slot-1 item can equal only
		// one of the two unless those items are the same object.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.ZOINK_HELMET.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DerdModModItems.DUSHA_D_OLPHY.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.DOLPH_YHHHH_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// MAFFAS_HELMET with OBOHOSHEFSD gives ZOINK_HELMET, which then feeds both ZOINK_HELMET
		// pairs above.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.MAFFAS_HELMET.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DerdModModItems.OBOHOSHEFSD.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.ZOINK_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// ROBTOP_HELMET with MAD_TT_HELMET gives VIPRIN_HELMET. Both inputs are themselves
		// produced by pairs further down.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.ROBTOP_HELMET.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DerdModModItems.MAD_TT_HELMET.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.VIPRIN_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// DUSHAROBA with the block f_50074_ gives ROBTOP_HELMET.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.DUSHAROBA.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.ROBTOP_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Here the block f_50108_ is the slot-0 input, paired with DUSHADERDA in slot 1, giving
		// DERD_HELMET.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Blocks.f_50108_.m_5456_()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DerdModModItems.DUSHADERDA.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.DERD_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The block f_50105_ with DUSHADOEDA gives DOED_HELMET.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Blocks.f_50105_.m_5456_()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DerdModModItems.DUSHADOEDA.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.DOED_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Both inputs are blocks, f_50536_ and f_50183_, each compared through m_5456_(). The
		// result is MAD_TT_HELMET.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Blocks.f_50536_.m_5456_()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50183_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.MAD_TT_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// DERD_HELMET with CHARABURGER gives BURGERBRONS_HELMET. DERD_HELMET is also the slot-0
		// input of the Items.f_42415_ pair further down, so the slot-1 item alone decides between
		// them.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.DERD_HELMET.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DerdModModItems.CHARABURGER.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.BURGERBRONS_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// MAD_TT_HELMET with the GLOWBLOCK block gives CYSFFD_HELMET.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.MAD_TT_HELMET.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DerdModModBlocks.GLOWBLOCK.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.CYSFFD_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// DOED_HELMET with the block f_50472_ gives CFSFSFD_HELMET.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.DOED_HELMET.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50472_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.CFSFSFD_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 1 is compared directly against Items.f_42415_, with no m_5456_() step, because that
		// ingredient is already an item. With DERD_HELMET in slot 0, the result is CHESGET_HELMET.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.DERD_HELMET.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.CHESGET_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// BLOCK_CULUCA with the block f_50080_ gives DECODYY_HELMET. This starts a chain:
		// DECODYY_HELMET plus ORANKED gives MAFFAS_HELMET, MAFFAS_HELMET plus OBOHOSHEFSD gives
		// ZOINK_HELMET, and each step needs its own placement into the inputs.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModBlocks.BLOCK_CULUCA.get().m_5456_()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.DECODYY_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// DECODYY_HELMET with ORANKED gives MAFFAS_HELMET.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.DECODYY_HELMET.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == DerdModModItems.ORANKED.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.MAFFAS_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// A second MAFFAS_HELMET pair, with the block f_50100_ in slot 1, giving MAFKAFAA_HELMET.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.MAFFAS_HELMET.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50100_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.MAFKAFAA_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// LAVA_CULUCKA_BUCKET with the block f_50060_ gives CULUC_C_HELMET. Being the last block,
		// its write to slot 2 would be the final one if any earlier block had also matched in the
		// same call.
		if ((entity instanceof Player _plrInv && _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
				? ((Slot) _containerSlots.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == DerdModModItems.LAVA_CULUCKA_BUCKET.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.f_36096_ instanceof Supplier _slots ? ((_slots.get() instanceof Map _containerSlots)
					? ((Slot) _containerSlots.get(1)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _containerSlots) {
					ItemStack _setstack = new ItemStack(DerdModModItems.CULUC_C_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _containerSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
