/*
 * Summons one BOSSBURGER through m_262496_ at the block position built from x, y and z, tagged
 * MobSpawnType.MOB_SUMMONED; any world that is not a ServerLevel gets nothing.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GlowPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			DerdModModEntities.BOSSBURGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
