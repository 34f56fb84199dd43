/*
 * Spends 5000 orbs to turn the block at the given position into TIME_UPS and drop a random reward
 * picked by a chain of coin flips, or tells a player they lack orbs. The orb balance and the
 * property carry-over work as in Dddad5Procedure. The balance is the ORBS attribute base value, or
 * 0 without that attribute, and same-named property values are copied where the new block accepts
 * them. Each flip makes a new random source and picks 1 or 2. A 1 ends the chain with a reward,
 * and a 2 moves one level deeper.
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

public class Dddad6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A balance of exactly 5000 passes and drops to 0; 4999 fails and only the message is
		// shown.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_() : 0 : 0) >= 5000) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
				_entity.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livEnt.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_() : 0 : 0) - 5000);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DerdModModBlocks.TIME_UPS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property of the same name on TIME_UPS; values it can't take throw and
				// are ignored, leaving the default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the new block to clients.
			world.m_7731_(_bp, _bs, 3);
			// First flip: half of all successful uses end here with one DUSHADERDA.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DUSHADERDA.get()));
					// A 40-tick pickup delay, and no despawn timer; every drop in this method uses
					// the same two settings.
					entityToSpawn.m_32010_(40);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Reached with chance 1/2, so one DUSHADOEDA drops with overall chance 1/4.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DUSHADOEDA.get()));
						entityToSpawn.m_32010_(40);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Overall chance 1/8 for three CHARABURGER stacks, one per spawn block below.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.CHARABURGER.get()));
							entityToSpawn.m_32010_(40);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.CHARABURGER.get()));
							entityToSpawn.m_32010_(40);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.CHARABURGER.get()));
							entityToSpawn.m_32010_(40);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Overall chance 1/16 for six separate SHARGLOY stacks.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SHARGLOY.get()));
								entityToSpawn.m_32010_(40);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SHARGLOY.get()));
								entityToSpawn.m_32010_(40);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SHARGLOY.get()));
								entityToSpawn.m_32010_(40);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SHARGLOY.get()));
								entityToSpawn.m_32010_(40);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SHARGLOY.get()));
								entityToSpawn.m_32010_(40);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SHARGLOY.get()));
								entityToSpawn.m_32010_(40);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// The last flip splits the remaining 1/16 evenly. One DUSHAROBA or
							// three SFERAGLOY drop, each with overall chance 1/32, so every path
							// ends with at least one item in a ServerLevel.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DUSHAROBA.get()));
									entityToSpawn.m_32010_(40);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SFERAGLOY.get()));
									entityToSpawn.m_32010_(40);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SFERAGLOY.get()));
									entityToSpawn.m_32010_(40);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SFERAGLOY.get()));
									entityToSpawn.m_32010_(40);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		} else {
			// Shown on the action bar, and only from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Недостаточно орбов!"), true);
		}
	}
}
