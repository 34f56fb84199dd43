/*
 * For a living entity, sets JETPACK_REALLYTI to 1 when it has that attribute, then adds upward
 * motion once for each of EFFECTUFO, IN_ORB and IN_ORB_MINI it has.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProbelPriNazhatiiKlavishi2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(DerdModModAttributes.JETPACK_REALLYTI.get()))
			_livingEntity.m_21051_(DerdModModAttributes.JETPACK_REALLYTI.get()).m_22100_(1);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DerdModModMobEffects.EFFECTUFO.get()))
			entity.m_5997_(0, entity.m_20184_().m_7098_() / (-25) + 0.8, 0);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DerdModModMobEffects.IN_ORB.get()))
			entity.m_5997_(0, entity.m_20184_().m_7098_() / (-25) + 2, 0);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DerdModModMobEffects.IN_ORB_MINI.get()))
			entity.m_5997_(0, entity.m_20184_().m_7098_() / (-25) + 1.4, 0);
	}
}
