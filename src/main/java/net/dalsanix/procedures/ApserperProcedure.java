/*
 * Toggles the block directly below the given position between two custom blocks, depending on the
 * stack in slot 0 of the player's open menu. A stack with a nonzero DEYSAD result from m_44843_
 * turns ACTIVE_PASS into YES. A stack whose item equals Blocks.f_50016_'s item turns YES back into
 * ACTIVE_PASS. Both checks run in order within one call, and the second reads the world after the
 * first has possibly changed it.
 */
package net.dalsanix.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ApserperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack comes from the Slot keyed 0 in the map produced by the player's f_36096_
		// Supplier. A non-player, or a menu not exposing such a map, yields ItemStack.f_41583_
		// instead.
		if (EnchantmentHelper.m_44843_(DerdModModEnchantments.DEYSAD.get(),
				(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)))) != 0) {
			// The match is by identity with the default state, so an ACTIVE_PASS block in any
			// other state is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)) == DerdModModBlocks.ACTIVE_PASS.get().m_49966_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + -1, z);
				BlockState _bs = DerdModModBlocks.YES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties shared by name are copied onto the new state. Values that YES rejects
				// throw, are swallowed, and leave that property at its default.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This reads slot 0 again rather than reusing the first read, and it runs whether or not
		// the first branch fired.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_()) == Blocks.f_50016_.m_5456_()) {
			// Only YES in its exact default state is switched back to ACTIVE_PASS.
			if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)) == DerdModModBlocks.YES.get().m_49966_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + -1, z);
				BlockState _bs = DerdModModBlocks.ACTIVE_PASS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
