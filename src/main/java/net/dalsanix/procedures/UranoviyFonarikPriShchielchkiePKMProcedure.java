/*
 * Turns the block at the given position into the default state of Blocks.f_152480_, but only when
 * that position holds exactly the default state of Blocks.f_50016_.
 */
package net.dalsanix.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class UranoviyFonarikPriShchielchkiePKMProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The == test compares state objects, so a block of the same type in any non-default state
		// does not match; it relies on each block state being one shared instance.
		if (Blocks.f_50016_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState blockstate = Blocks.f_152480_.m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over the properties the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : (oldState.m_61148_()).entrySet()) {
				Property property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate.m_61143_(property) != null) {
					try {
						blockstate = blockstate.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 again sends both the block update and the client notification.
			world.m_7731_(pos, blockstate, 3);
		}
	}
}
