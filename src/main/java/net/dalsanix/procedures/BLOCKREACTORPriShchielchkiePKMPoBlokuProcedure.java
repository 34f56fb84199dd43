/*
 * Converts the block at the given position into BLOCKREACTOR_24's default state when the block
 * directly above or directly below is exactly LAVA_CULUCKA's default state.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BLOCKREACTORPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is by identity with the default state, so a LAVA_CULUCKA block in any
		// other state does not count. Either neighbour alone is enough.
		if (DerdModModBlocks.LAVA_CULUCKA.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				|| DerdModModBlocks.LAVA_CULUCKA.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DerdModModBlocks.BLOCKREACTOR_24.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Old properties that BLOCKREACTOR_24 also defines under the same m_61708_ key are
			// carried over. Rejected values throw, are skipped, and keep the default.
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
