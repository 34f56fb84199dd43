/*
 * Spends 5000 from the entity's ORBS attribute base value to turn the block at (x, y, z) into
 * TIME_UPS and drop six batches of 64 single-item entities at that spot. Each batch picks one of
 * five vanilla blocks through a chain of 1 in 3 rolls. When the base value is below 5000, or the
 * entity lacks the attribute, only a player gets an action-bar message and nothing changes.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModBlocks;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class REWQDddad2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without ORBS reads as 0 and always fails; the base value is compared, not the
		// value with modifiers.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
				? _livEnt0.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
				: 0) >= 5000) {
			// Subtracts from the base value, e.g. 7200 becomes 2200.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
				_livEnt2.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
						? _livEnt1.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
						: 0) - 5000);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = DerdModModBlocks.TIME_UPS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old block state whose name also exists on TIME_UPS;
				// a value the new property can't take throws and is skipped, leaving TIME_UPS's
				// default for it.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				int _index = 0;
				while (_index < 6) {
					// Each roll happens only when the previous ones missed, so the five blocks
					// come up with chances 27/81, 18/81, 12/81, 8/81 and 16/81.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
						{
							int _index1 = 0;
							while (_index1 < 64) {
								// Spawns only on a ServerLevel; elsewhere the loop runs 64 times
								// without effect.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50705_));
									// Each drop is one item and can't be picked up for 40 ticks.
									entityToSpawn.m_32010_(40);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								_index1++;
							}
						}
					} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
						{
							int _index2 = 0;
							while (_index2 < 64) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50745_));
									entityToSpawn.m_32010_(40);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								_index2++;
							}
						}
					} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
						{
							int _index3 = 0;
							while (_index3 < 64) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
									entityToSpawn.m_32010_(40);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								_index3++;
							}
						}
					} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
						{
							int _index4 = 0;
							while (_index4 < 64) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50004_));
									entityToSpawn.m_32010_(40);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								_index4++;
							}
						}
					} else {
						{
							int _index5 = 0;
							while (_index5 < 64) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50001_));
									entityToSpawn.m_32010_(40);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								_index5++;
							}
						}
					}
					_index++;
				}
			}
		} else {
			// Sent only on the server, to the action bar rather than chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Недостаточно орбов!"), true);
		}
	}
}
