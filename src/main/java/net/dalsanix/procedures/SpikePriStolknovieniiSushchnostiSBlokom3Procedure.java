/*
 * The weakest spike response: it pushes the entity by -0.3 times its m_20154_ vector and deals 6
 * damage of type derd_mod:spike_damage. There is no effect and no living-entity check, so any
 * non-null entity is pushed and hurt.
 */
package net.dalsanix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpikePriStolknovieniiSushchnostiSBlokom3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Multiplying each component by -0.3 reverses and shrinks the vector, so (0, 0, 1) becomes
		// a push of (0, 0, -0.3).
		entity.m_5997_(entity.m_20154_().f_82479_ * -0.3, entity.m_20154_().f_82480_ * -0.3, entity.m_20154_().f_82481_ * -0.3);
		entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_))
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("derd_mod:spike_damage")))),
				6);
	}
}
