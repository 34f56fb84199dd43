/*
 * Completes an advancement's criteria for a ServerPlayer, then applies five 100-tick effects to
 * any living entity: four from MobEffects and EFFECTUFO from DerdModModMobEffects.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZOINKKazhdyiTikDliaShliemaProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Looks up the advancement with id derd_mod:yeeeeeeeeeeeeeeees through
        // f_8924_.m_129889_().m_136041_ and fetches this player's AdvancementProgress for it.
        if (entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("derd_mod:yeeeeeeeeeeeeeeees"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // While m_8193_ reports false, every criterion name from m_8219_ goes to m_135988_.
            // Once it reports true, later calls skip the loop.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // The amplifiers are 7, 2, 3, 15 and 7 in order. A living entity that is not a
        // ServerPlayer still gets all five effects, just without the advancement step.
        if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
            _livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 7));
        if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
            _livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 2));
        if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
            _livEnt7.m_7292_(new MobEffectInstance(DerdModModMobEffects.EFFECTUFO.get(), 100, 3));
        if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
            _livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 15));
        if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.m_9236_().m_5776_())
            _livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 7));
    }
}
