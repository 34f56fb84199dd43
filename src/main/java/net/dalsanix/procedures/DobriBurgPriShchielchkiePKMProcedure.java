package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The good burger is used up and a DOBR appears where the player stands.
 */
public class DobriBurgPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			DerdModModEntities.DOBR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			itemstack.m_41774_(1);
		}
	}
}
