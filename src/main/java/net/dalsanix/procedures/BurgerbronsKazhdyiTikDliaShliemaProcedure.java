/*
 * Completes the derd_mod:burgeranet advancement for a ServerPlayer and gives a LivingEntity five
 * MobEffectInstance effects when its level's m_5776_ is false. The advancement step runs first and
 * does not depend on the effects. A null entity returns before either step.
 */
package net.dalsanix.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurgerbronsKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("derd_mod:burgeranet"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop passes every criterion from m_8219_ to m_135988_, but only while m_8193_
			// reports false. A call after that makes no advancement calls.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The first four effects each last 200 ticks, which is 10 seconds at 20 ticks per second,
		// at amplifier 1. Each later call adds them again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
		// This effect lasts 19999980 ticks, which is 999999 seconds at 20 ticks per second, or
		// roughly 11.6 days. It uses the same amplifier as the other four.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 19999980, 1));
	}
}
