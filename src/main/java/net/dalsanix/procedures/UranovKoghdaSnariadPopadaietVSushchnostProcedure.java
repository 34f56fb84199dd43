/*
 * Applies one short effect to any living entity, and a second, much stronger one only to entities
 * whose attribute map holds ORBS.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UranovKoghdaSnariadPopadaietVSushchnostProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Lasts 10 ticks at amplifier 1, with the same m_5776_() gate as the branch below.
        if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
            _livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 1));
        // Both pattern bindings name the same entity. The ORBS check goes through
        // m_21204_().m_22171_, and when it passes, f_19617_ runs 120 ticks at amplifier 16.
        if (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
                && entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
            _livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 16));
    }
}
