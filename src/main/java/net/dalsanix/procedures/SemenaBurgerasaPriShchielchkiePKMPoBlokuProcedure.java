/*
 * Turns an exact block-state match into a new block one position up and uses up one item. The
 * target must hold the default state of Blocks.f_50134_ and the block above must be the default
 * state of Blocks.f_50016_.
 */
package net.dalsanix.procedures;

import java.util.Map;

import net.dalsanix.init.DerdModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SemenaBurgerasaPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Both tests compare default states with ==, so a variant state of either block fails and
		// nothing is placed or consumed.
		if (Blocks.f_50134_.m_49966_() == (world.m_8055_(BlockPos.m_274561_(x, y, z)))
				&& ((Blocks.f_50016_.m_49966_() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = DerdModModBlocks.BURGERRSA.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies each property of the replaced state onto the new state wherever BURGERRSA
				// has a property of the same name. A value that property rejects is ignored,
				// keeping the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// The item shrinks only after placement, and only when the check passed.
			itemstack.m_41774_(1);
		}
	}
}
