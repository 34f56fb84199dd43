/*
 * The potion contents come from PotionUtils applied to a fresh Items stack, the throw is given no
 * horizontal speed, and the entity appears within one block of the point on x and z at the same
 * height. Nothing is read back after the entity is added.
 */
package net.dalsanix.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RaspilitelSpontannoNaStoronieKliientaProcedure {
	/**
	 * Spawns one ThrownPotion beside (x, y, z) on the server side; any other LevelAccessor spawns
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop runs exactly once, so one call yields one entity.
		for (int index0 = 0; index0 < 1; index0++) {
            if (world instanceof ServerLevel _level) {
               ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, _level);
               entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43582_));
               // Mth.m_216271_ with bounds 0 and 0 can only return 0, so both velocity components
               // set here are zero.
               entityToSpawn.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.0D, 
               Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
               entityToSpawn.f_19812_ = true;
               // Each horizontal offset is drawn from -1 to 1 inclusive, so the spawn lands on one
               // of nine spots around the point.
               entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + 
               Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
               // Both direction components again evaluate to 0, so this call receives a zero
               // vector along with 0.1 and 1000.
               entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.0, 
               Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.1F, 1000.0F);
               // Adding the entity last means it enters the level with potion, motion and position
               // already set.
               _level.m_7967_(entityToSpawn);
            } 
         } 
	}
}
