/*
 * Gives a living entity two mob effects, each lasting 120 ticks (six seconds at 20 ticks per
 * second), the first at amplifier 95 and the second at amplifier 4. Nothing happens for a null or
 * non-living entity, or when the level's m_5776_ check is true.
 */
package net.dalsanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ogyr4ukGDKazhdyiTikDliaShliemaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 95));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 4));
	}
}
