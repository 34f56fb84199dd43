/*
 * A living entity gets IN_ORB_MINI when m_5776_() is false, with duration 2, amplifier 1 and both
 * boolean flags false, so the effect lapses almost at once unless it is applied again.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrbNEW2PriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DerdModModMobEffects.IN_ORB_MINI.get(), 2, 1, false, false));
	}
}
