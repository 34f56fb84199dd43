/*
 * Defines an uncommon enchantment restricted by its category to ROBOT_R items, with every
 * equipment slot passed to the superclass. Its cost-style hooks match PlavnoEnchantment, and its
 * m_5975_ override also rejects the PLAVNO enchantment.
 */
package net.dalsanix.enchantment;

import java.util.List;

import net.dalsanix.init.DerdModModEnchantments;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReaktivEnchantment extends Enchantment {
	/**
	 * An ingredient of ROBOT_R alone is tested against a fresh stack of the item; ROBOT_R is
	 * looked up on each test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("derd_mod_reaktiv",
			item -> Ingredient.m_43927_(new ItemStack(DerdModModItems.ROBOT_R.get())).test(new ItemStack(item)));

	public ReaktivEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int potency) {
		// Level 1 yields 11 and level 2 yields 21.
		return 1 + potency * 10;
	}

	@Override
	public int m_6175_(int potency) {
		// Stays 5 above m_6183_, e.g. 26 at level 2.
		return 6 + potency * 10;
	}

	@Override
	public int m_6586_() {
		// A constant 2.
		return 2;
	}

	public int m_7205_(int level, DamageSource source) {
		// Level 2 gives 50, whatever the source.
		return level * 25;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both checks must pass: anything the inherited check rejects stays rejected, and PLAVNO,
		// looked up on every call, is rejected too.
		return super.m_5975_(enchantment) && !List.<Enchantment>of(DerdModModEnchantments.PLAVNO.get()).contains(enchantment);
	}
}
