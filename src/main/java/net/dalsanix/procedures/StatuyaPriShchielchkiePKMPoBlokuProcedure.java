/*
 * Gives a living entity three effects, two from MobEffects and the custom EFFECTUFO, each for
 * 999999 ticks at amplifier 1. At 20 ticks per second that is about 13.9 hours. It is skipped for
 * a null or non-living entity and when the level's m_5776_ check is true.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StatuyaPriShchielchkiePKMPoBlokuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(DerdModModMobEffects.EFFECTUFO.get(), 999999, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 999999, 1));
	}
}
