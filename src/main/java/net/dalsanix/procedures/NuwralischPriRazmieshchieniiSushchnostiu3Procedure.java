/*
 * Checks whether the block at x, y, z stands on a 3-by-3 floor of DerdModModBlocks.OSNOVAVAVA
 * default states one level below. If it does, the position is set to DerdModModBlocks.RASPILITEL's
 * default state, keeping any properties it shares with the old state. If not, the block is cleared
 * to Blocks.f_50016_ and a RASPILITEL item is dropped there on a ServerLevel. A player on the side
 * where m_5776_ is false also gets a text message.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NuwralischPriRazmieshchieniiSushchnostiu3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The nine checks cover x and z offsets from -1 to 1 at y - 1, centre included. They
		// compare states with ==, so a floor block whose state differs from its default, with any
		// property changed, fails the whole test.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))) == (DerdModModBlocks.OSNOVAVAVA.get()).m_49966_()
				&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))) == (DerdModModBlocks.OSNOVAVAVA.get()).m_49966_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1))) == (DerdModModBlocks.OSNOVAVAVA.get()).m_49966_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1))) == (DerdModModBlocks.OSNOVAVAVA.get()).m_49966_()
				&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1))) == (DerdModModBlocks.OSNOVAVAVA.get()).m_49966_()
				&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1))) == (DerdModModBlocks.OSNOVAVAVA.get()).m_49966_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))) == (DerdModModBlocks.OSNOVAVAVA.get()).m_49966_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))) == (DerdModModBlocks.OSNOVAVAVA.get()).m_49966_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))) == (DerdModModBlocks.OSNOVAVAVA.get()).m_49966_()) {
			{
				// For each old property, the RASPILITEL definition is searched by its m_61708_
				// key. Matching values are carried over; unmatched ones are dropped, and a failing
				// m_61124_ is ignored.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (DerdModModBlocks.RASPILITEL.get()).m_49966_();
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
		} else {
			{
				// The position is cleared before the drop is spawned, so the item entity appears
				// in an already replaced block.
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.RASPILITEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// A non-player entity still causes the clearing and the drop, but no message is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Необходимо разместить турель на основу"), (true));
		}
	}
}
