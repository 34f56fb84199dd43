/*
 * Spends 20000 orbs from the acting entity to turn the block at the given position into
 * ROBOT_NA_PRODAJU and drop one or two ROBOT_R items there, or tells a player they lack orbs. The
 * orb balance is the base value of the entity's ORBS attribute. It reads as 0 when the entity is
 * not living or lacks that attribute, so such an entity takes the failure branch. Drops only
 * appear when the world is a ServerLevel, but the block swap and the orb deduction happen either
 * way.
 */
package net.dalsanix.procedures;

import java.util.Map;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Dddad5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With 25000 orbs the check passes and the balance becomes 5000; with 19999 it fails and
		// nothing in the world changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_() : 0 : 0) >= 20000) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
				_entity.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_() : 0 : 0) - 20000);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DerdModModBlocks.ROBOT_NA_PRODAJU.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name only, so a same-named property whose value the
				// new block rejects throws, is skipped, and keeps its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			// Both bounds are inclusive, so each branch has an even chance: 1 drops two ROBOT_R
			// stacks and 2 drops one.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.ROBOT_R.get()));
					// The item can't be picked up for 40 ticks, and the next call keeps it from
					// despawning.
					entityToSpawn.m_32010_(40);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.ROBOT_R.get()));
					entityToSpawn.m_32010_(40);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.ROBOT_R.get()));
					entityToSpawn.m_32010_(40);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Недостаточно орбов!"), true);
		}
	}
}
