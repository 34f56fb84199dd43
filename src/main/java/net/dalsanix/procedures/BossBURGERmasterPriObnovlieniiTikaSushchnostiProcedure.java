/*
 * When a number drawn from 1 to 2250 equals 1, four BOSSBURGER entities are summoned with
 * MobSpawnType.MOB_SUMMONED at the block position built from the given coordinates; any other draw
 * does nothing.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BossBURGERmasterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw happens once per call, so a hit yields all four spawns together and a miss
		// yields none. No result between one and three spawns can come from a single call.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2250)) {
			// Each spawn has its own ServerLevel guard, so on any other world none happen. All
			// four use the same position, so they appear stacked in one spot.
			if (world instanceof ServerLevel _serverWorld) {
				DerdModModEntities.BOSSBURGER.get().m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _serverWorld) {
				DerdModModEntities.BOSSBURGER.get().m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _serverWorld) {
				DerdModModEntities.BOSSBURGER.get().m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _serverWorld) {
				DerdModModEntities.BOSSBURGER.get().m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
