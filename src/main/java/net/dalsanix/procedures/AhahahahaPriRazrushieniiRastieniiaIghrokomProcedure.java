/*
 * Drops a SEMENA_BURGERASA item at the given position on a ServerLevel unless Mth.m_216271_,
 * drawing between bounds 1 and 3, yields 1.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AhahahahaPriRazrushieniiRastieniiaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A fresh RandomSource from m_216327_ is made on every call. Any result other than 1
		// spawns the item, which is given m_32010_(10).
		if (1 != Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SEMENA_BURGERASA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
