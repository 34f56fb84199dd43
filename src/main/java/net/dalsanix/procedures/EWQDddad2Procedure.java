/*
 * Spends 17500 from the entity's ORBS attribute value to turn the block at x, y, z into the
 * default state of Blocks.f_50016_, keeping any properties with matching names. On a ServerLevel
 * it also drops one DUSHAROBA item at that spot. When the value falls short, a player is told "Not
 * enough orbs!" and nothing else changes.
 */
package net.dalsanix.procedures;

import java.util.Map;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModItems;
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

public class EWQDddad2Procedure {

	public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
		if (entity == null)
			return;
		// The test is inclusive: exactly 17500 passes and ends at 0, while an entity without ORBS
		// reads as 0 and always falls through to the message.
		if ((entity instanceof LivingEntity _livEnt7
				&& _livEnt7.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
						? _livEnt7.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
						: 0) >= 17500) {
			if (entity instanceof LivingEntity _ent) {
				if (_ent.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
					// The value is read again and written back reduced, e.g. 20000 becomes 2500;
					// this happens before the block is touched.
					_ent.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
							(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
									? _livEnt12.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
									: 0) - 17500);
				}
			}
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = Blocks.f_50016_.m_49966_();
			BlockState currentState = world.m_8055_(blockPos);
			// carry over every property the replacement block shares with the current one
			for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
				// Properties are matched by name only, so a name the new block lacks yields null
				// and is skipped.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					// A value the new property rejects throws; the exception is swallowed and that
					// property keeps its default.
					try {
						newState = newState.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(blockPos, newState, 3);
			if (world instanceof ServerLevel _level) {
				// The item appears at the unrounded x, y, z rather than at the block position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DUSHAROBA.get()));
				entityToSpawn.m_32010_(40);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Недостаточно орбов!"), true);
		}
	}
}
