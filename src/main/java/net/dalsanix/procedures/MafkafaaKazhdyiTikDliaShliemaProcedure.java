/*
 * Acts on one entity. A ServerPlayer is given every unmet criterion of the derd_mod:setsta
 * advancement. The stack from m_21205_ then has its m_41773_ value lowered by one, never going
 * below 0. For a non-living entity, both the read and the write go to ItemStack.f_41583_.
 */
package net.dalsanix.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MafkafaaKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("derd_mod:setsta"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Values of 1 or less are set to 0: 5 becomes 4, 1 becomes 0, and a negative value also
		// becomes 0. The stack is fetched again for each call rather than held in a local.
		if (((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21205_() : ItemStack.f_41583_).m_41773_()) <= 1) {
			(entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		} else {
			(entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21205_() : ItemStack.f_41583_)
					.m_41721_(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_).m_41773_()) - 1);
		}
	}
}
