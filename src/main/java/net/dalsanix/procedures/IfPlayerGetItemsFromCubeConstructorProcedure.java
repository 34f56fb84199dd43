/*
 * Writes two slots of a player's open f_36096_ when it is a Supplier whose get() returns a Map of
 * slots. Key 0 receives one Blocks.f_50016_ and key 1 receives KUSOKGLOU with a random count. Each
 * write is followed by m_38946_, and each step repeats the type checks, so non-players and other
 * menus are left alone.
 */
package net.dalsanix.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.dalsanix.init.DerdModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IfPlayerGetItemsFromCubeConstructorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(DerdModModItems.KUSOKGLOU.get()).m_41777_();
			// The count comes from Mth.m_216271_ between 1 and 6, drawn once per call.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
