/*
 * Keeps an item stack in step with its wearer's JETPACK_REALLYTI attribute. While that attribute
 * is exactly 1, the attribute is switched to 0 once m_41773_ is within 400 of m_41776_; otherwise
 * m_220157_ runs occasionally. The label and the enchantment-gated effect are then refreshed on
 * every call.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class JETPACKKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ternary yields 0 for non-living entities or when the attribute is absent, so only a
		// value of exactly 1 enters.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(DerdModModAttributes.JETPACK_REALLYTI.get())
				? _livEnt2.m_21051_(DerdModModAttributes.JETPACK_REALLYTI.get()).m_22115_()
				: 0) == 1) {
			// With m_41776_ at 1000, for example, this fires once m_41773_ reaches 600.
			if (itemstack.m_41773_() >= itemstack.m_41776_() - 400) {
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(DerdModModAttributes.JETPACK_REALLYTI.get())) {
					_livEnt5.m_21051_(DerdModModAttributes.JETPACK_REALLYTI.get()).m_22100_(0);
				}
			} else {
				// Proceeds only when the random draw between 0 and 40 comes out as 0.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 40) == 0) {
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Runs on every call, whatever the attribute holds, and picks one of the two labels by the
		// same 400 threshold.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 400) {
			itemstack.m_41714_(Component.m_237113_("Разряженный джет-пак"));
		} else {
			itemstack.m_41714_(Component.m_237113_("Джет-пак"));
		}
		if (EnchantmentHelper.m_44843_(DerdModModEnchantments.PLAVNO.get(), itemstack) != 0) {
			// Only applied when m_5776_() is false, with a 200-tick duration and amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
		}
	}
}
