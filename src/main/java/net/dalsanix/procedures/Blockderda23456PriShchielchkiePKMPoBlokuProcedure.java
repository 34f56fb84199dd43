/*
 * Gives a living entity MobEffects.f_19600_ with duration 1000 and amplifier 3.
 */
package net.dalsanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Blockderda23456PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are ignored, and no effect is added while the entity's
		// level reports m_5776_ true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 3));
	}
}
