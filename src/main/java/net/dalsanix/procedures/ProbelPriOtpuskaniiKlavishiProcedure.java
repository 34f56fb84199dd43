/*
 * Hands 0.0 to m_22100_ on the JETPACK_REALLYTI attribute, whose m_22115_ value must be exactly 1
 * for the tick handler to act. A null entity, a non-living entity or one without the attribute is
 * left alone.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProbelPriOtpuskaniiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(DerdModModAttributes.JETPACK_REALLYTI.get())) {
			_livEnt.m_21051_(DerdModModAttributes.JETPACK_REALLYTI.get()).m_22100_(0.0);
		}
	}
}
