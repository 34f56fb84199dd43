/*
 * Knocks a colliding entity back by half the reverse of its m_20154_ vector and gives living
 * entities a 40-tick effect at amplifier 95. It also deals 12 damage of the derd_mod:spike_damage
 * type, found through the level's registry access. It sits between the 18-damage, 200-tick variant
 * and the 6-damage variant that applies no effect.
 */
package net.dalsanix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpikePriStolknovieniiSushchnostiSBlokom2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(entity.m_20154_().f_82479_ * -0.5, entity.m_20154_().f_82480_ * -0.5, entity.m_20154_().f_82481_ * -0.5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 95));
		// Damage comes last, after the push and the effect, using a DamageSource built from the
		// registry entry keyed by derd_mod:spike_damage.
		entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_))
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("derd_mod:spike_damage")))),
				12);
	}
}
