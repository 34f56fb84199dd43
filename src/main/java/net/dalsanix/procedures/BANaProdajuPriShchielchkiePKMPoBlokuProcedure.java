/*
 * Trades 36000 from the entity's ORBS attribute for a block. When the value is high enough it
 * deducts the cost, replaces the block at the given position with the default state of
 * Blocks.f_50016_ and drops a BURGER_BIG_APT_CUM_CUM_CUM item. Otherwise a player gets a short
 * status message.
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

public class BANaProdajuPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ORBS value counts as 0 for a non-LivingEntity or when m_22171_ fails for ORBS, so
		// those entities always reach the else branch. Example: 40000 passes and is left at 4000,
		// while 35999 fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_() : 0 : 0) >= 36000) {
			// The value is reread and lowered by 36000 before being passed to m_22100_, so a value
			// that just passed the check ends at 0 or above.
			if (entity instanceof LivingEntity _entity
					&& _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
				_entity.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_() : 0
								: 0) - 36000);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Old property values are copied onto the new state under matching m_61708_ keys. A
			// value the new block refuses throws, is ignored, and leaves the default in place.
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			// The item entity exists only on a ServerLevel, and it gets m_32010_(40) and m_149678_
			// before m_7967_ adds it. Elsewhere the block and the orbs are still consumed.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.BURGER_BIG_APT_CUM_CUM_CUM.get()));
				entityToSpawn.m_32010_(40);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// A player is told only when its level reports m_5776_ false, and other entities hear
			// nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Недостаточно орбов!"), true);
		}
	}
}
