/*
 * Applies five MobEffects entries to a living entity, each through m_7292_ and each only while
 * m_9236_().m_5776_() is false. A null entity returns at once, and an entity that is not a
 * LivingEntity gets nothing.
 */
package net.dalsanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UranObrabotanniyKazhdyiTikVRukieProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
            _livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
        if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
            _livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
        if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
            _livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
        if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
            _livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
        // Each MobEffectInstance takes the duration in ticks, then the amplifier. This last effect
        // runs 80 ticks against 200 for the four above, and all five use amplifier 1.
        if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
            _livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
    }
}
