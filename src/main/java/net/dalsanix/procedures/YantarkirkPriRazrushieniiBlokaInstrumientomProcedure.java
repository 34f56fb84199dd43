/*
 * Gives a living entity the MobEffects entry f_19617_ for 100 ticks at amplifier 1 through
 * m_7292_, and skips a null entity, a non-living one, or one where m_9236_().m_5776_() is true.
 */
package net.dalsanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YantarkirkPriRazrushieniiBlokaInstrumientomProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
            _livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
    }
}
