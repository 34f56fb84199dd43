/*
 * Handles a purchase that costs 100000 of the entity's ORBS attribute. When the current m_22115_
 * value is at least that amount, the cost is subtracted. The block at x, y, z is then replaced
 * with Blocks.f_50016_'s default state, and on a ServerLevel a DerdModModBlocks.DERDBOGATS stack
 * is dropped there. Otherwise a player gets a text message and nothing else changes.
 */
package net.dalsanix.procedures;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NaProdajuPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the attribute reads as 0 and fails the check. A value of exactly
		// 100000 passes and leaves 0; 150000 leaves 50000.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
				? _livingEntity.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
				: 0) >= 100000) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity2.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_(((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
								? _livingEntity.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
								: 0) - 100000);
			}
			{
				// Old state properties whose m_61708_ key also exists on the new block's
				// definition have their values copied. Any exception from m_61124_ is ignored,
				// keeping the previous _bs.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (Blocks.f_50016_.m_49966_());
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.DERDBOGATS.get()));
				entityToSpawn.m_32010_(40);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// The message is sent only to a Player whose level reports m_5776_ as false.
			// Non-player entities get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Недостаточно орбов!"), (true));
		}
	}
}
