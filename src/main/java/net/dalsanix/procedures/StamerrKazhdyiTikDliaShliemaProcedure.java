/*
 * Gives a living entity one mob effect for 1000 ticks, 50 seconds at 20 ticks per second, at
 * amplifier 3. It is skipped for a null or non-living entity and when the level's m_5776_ check is
 * true.
 */
package net.dalsanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StamerrKazhdyiTikDliaShliemaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 3));
	}
}
