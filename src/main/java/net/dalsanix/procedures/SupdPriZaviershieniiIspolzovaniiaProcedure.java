/*
 * Grants random effects lasting 6000 ticks: one guaranteed pick from a five-way cascade, then
 * three independent bonus rolls of 1 in 3, 1 in 5 and 1 in 8. Each bonus runs the same cascade
 * again and may repeat an effect already chosen. Every draw obtains a new RandomSource.m_216327_()
 * and uses Mth.m_216271_ with inclusive bounds. Every application is skipped for non-living
 * entities or when m_5776_ is true for the entity's level.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupdPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cascade odds are 1/4 for the first effect and 3/4 × 1/3 = 1/4 for the second. The third
		// gets 3/4 × 2/3 × 1/2 = 1/4, and the fourth and the final EFFECTUFO branch get 1/8 each.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 6000, 1, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			// The third and fourth branches use amplifier 2, and the others use 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 2, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2, false, false));
		} else {
			// Reached only when all four earlier draws miss, which happens 1 time in 8.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DerdModModMobEffects.EFFECTUFO.get(), 6000, 1, false, false));
		}
		// First bonus: a draw of 1 from 1 to 3, so one call in three gets another effect, picked
		// with the odds above.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 6000, 1, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 2, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DerdModModMobEffects.EFFECTUFO.get(), 6000, 1, false, false));
			}
		}
		// Second bonus, 1 in 5 and independent of the others. On average the three bonuses add 1/3
		// + 1/5 + 1/8 = 79/120 effects per call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 6000, 1, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 2, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DerdModModMobEffects.EFFECTUFO.get(), 6000, 1, false, false));
			}
		}
		// Third bonus, 1 in 8. A call therefore applies between one and four effects, and no bonus
		// fires with chance 2/3 × 4/5 × 7/8 = 7/15.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 6000, 1, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 2, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DerdModModMobEffects.EFFECTUFO.get(), 6000, 1, false, false));
			}
		}
	}
}
