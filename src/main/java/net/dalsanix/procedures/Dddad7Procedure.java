/*
 * Spends 10000 orbs to place TIME_UPS at the given position and drop one PISUNAHAHAHA item there,
 * or tells a player they lack orbs. The balance check, the deduction and the property carry-over
 * work as in Dddad5Procedure and Dddad6Procedure.
 */
package net.dalsanix.procedures;

import java.util.Map;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Dddad7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 10000 orbs pass and leave 0. The balance is read again for the subtraction rather than
		// kept from this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_() : 0 : 0) >= 10000) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
				_entity.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_() : 0 : 0) - 10000);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DerdModModBlocks.TIME_UPS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the new state to clients.
			world.m_7731_(_bp, _bs, 3);
			if (world instanceof ServerLevel _level) {
				// The stack is built from a block, so what drops is that block's item form.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.PISUNAHAHAHA.get()));
				// Unlike the drops in Dddad5Procedure and Dddad6Procedure, the pickup delay is 10
				// ticks and the item keeps its normal despawn timer.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Недостаточно орбов!"), true);
		}
	}
}
