/*
 * Awards orb milestone advancements, either at the end of each player tick or when execute(Entity)
 * is called directly. The entity's ORBS value is compared with six rising thresholds (1000, 10000,
 * 100000, 250000, 500000, 1000000), and every threshold reached completes its advancement. The
 * checks are independent, so a value that jumps straight to 300000 earns the first four in one
 * pass. Only ServerPlayer entities receive anything, and the ORBS value is only read here, never
 * changed.
 */
package net.dalsanix.procedures;

import javax.annotation.Nullable;

import net.dalsanix.init.DerdModModAttributes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick handler is
 * picked up without manual registration.
 */
@Mod.EventBusSubscriber
public class ForAChicsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the checks, so they happen once per tick instead of once for
		// each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers without an event; it passes null, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The comparison is inclusive, so exactly 1000 qualifies; an entity lacking ORBS reads as
		// 0 and reaches no tier.
		if ((entity instanceof LivingEntity _livEnt89
				&& _livEnt89.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
						? _livEnt89.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
						: 0) >= 1000) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("derd_mod:orbss_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already done is skipped, so the per-tick check awards
				// nothing twice; otherwise each remaining criterion is awarded, which completes
				// it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Each tier reads the value afresh and nothing here modifies it, so the order of these
		// blocks does not affect the outcome.
		if ((entity instanceof LivingEntity _livEnt117
				&& _livEnt117.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
						? _livEnt117.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
						: 0) >= 10000) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("derd_mod:orbss_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt145
				&& _livEnt145.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
						? _livEnt145.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
						: 0) >= 100000) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("derd_mod:orbss_3"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// From this tier on, the advancement ids no longer follow the orbss_N pattern, but each
		// tier is handled in the same way.
		if ((entity instanceof LivingEntity _livEnt173
				&& _livEnt173.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
						? _livEnt173.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
						: 0) >= 250000) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("derd_mod:d_wsaededsdsdw"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt201
				&& _livEnt201.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
						? _livEnt201.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
						: 0) >= 500000) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("derd_mod:sterefwfdw"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This is the highest tier; a value of 1000000 or more passes all six checks in the same
		// call.
		if ((entity instanceof LivingEntity _livEnt229
				&& _livEnt229.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
						? _livEnt229.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
						: 0) >= 1000000) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("derd_mod:deddeded"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
