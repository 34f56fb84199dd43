/*
 * Gives a living entity three MobEffects entries for 60 ticks each at amplifier 1, applying each
 * through m_7292_ only while m_9236_().m_5776_() is false. Null input returns at once, and a
 * non-living entity is left unchanged.
 */
package net.dalsanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UrandadadPriStolknovieniiSushchnostiSBlokomProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
            _livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
        if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
            _livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
        if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
            _livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
    }
}
