/*
 * Pushes the entity along the vector m_20154_ returns, sets an item cooldown for players, and
 * applies a timed effect when PLAVNO is on the used stack. The push is scaled by an IN_ORB effect
 * and by the REAKTIV level. Pushes are separate additive m_5997_ calls, so their order does not
 * change the total.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModEnchantments;
import net.dalsanix.init.DerdModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class RobotRPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is 100 divided by the stack count using integer division: a count of 1
		// gives 100, a count of 3 gives 33, and any count over 100 gives 0.
		if (entity instanceof Player) {
			((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 100 / itemstack.m_41613_());
		}
		// An entity holding IN_ORB gets an extra push of three times the vector before the base
		// push.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DerdModModMobEffects.IN_ORB.get())) {
			entity.m_5997_(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 3, entity.m_20154_().f_82481_ * 3);
		}
		entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
		// REAKTIV levels 1, 2 and 3 add 1, 2 and 4 further pushes, and any other level adds none.
		// For example, level 3 together with IN_ORB totals 3 + 1 + 4 = 8 times the vector.
		if (itemstack.getEnchantmentLevel(DerdModModEnchantments.REAKTIV.get()) == 1) {
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
		}
		if (itemstack.getEnchantmentLevel(DerdModModEnchantments.REAKTIV.get()) == 2) {
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
		}
		if (itemstack.getEnchantmentLevel(DerdModModEnchantments.REAKTIV.get()) == 3) {
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
		}
		// PLAVNO is read through EnchantmentHelper, and any non-zero level gives 60 ticks at
		// amplifier 1. This is skipped when m_5776_ is true for the entity's level.
		if (0 != EnchantmentHelper.m_44843_(DerdModModEnchantments.PLAVNO.get(), itemstack)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
		}
	}
}
