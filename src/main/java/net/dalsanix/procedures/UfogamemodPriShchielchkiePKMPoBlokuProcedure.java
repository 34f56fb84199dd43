/*
 * Gives a non-null living entity EFFECTUFO for 72000 ticks at amplifier 1, skipped when m_5776_ is
 * true for its level.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UfogamemodPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DerdModModMobEffects.EFFECTUFO.get(), 72000, 1));
	}
}
