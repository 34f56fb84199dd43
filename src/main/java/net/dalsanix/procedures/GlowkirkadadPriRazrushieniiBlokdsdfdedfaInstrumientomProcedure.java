/*
 * On a ServerLevel, hands experience orbs to the level at the entity's m_20185_, m_20186_ and
 * m_20189_. One orb of value 3 comes on every call, and a stack with Enchantments.f_44987_ has a
 * chance of four more orbs of value 5 each, 20 in all. A null entity returns before any orb.
 */
package net.dalsanix.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GlowkirkadadPriRazrushieniiBlokdsdfdedfaInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
			// The upper bound is 50 divided by twice the enchantment level in integer arithmetic,
			// and only a draw of 1 pays out. Level 1 draws from 1 to 25, level 2 from 1 to 12, and
			// level 3 from 1 to 8.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50 / (itemstack.getEnchantmentLevel(Enchantments.f_44987_) * 2))) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5));
			}
		}
	}
}
