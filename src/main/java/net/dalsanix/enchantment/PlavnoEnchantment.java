/*
 * Defines an uncommon enchantment whose items are chosen by a custom category, and passes every
 * equipment slot to the superclass. Its three numeric overrides grow linearly with level.
 */
package net.dalsanix.enchantment;

import net.dalsanix.init.DerdModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PlavnoEnchantment extends Enchantment {
	/**
	 * The predicate wraps the item in a fresh stack and tests it against an ingredient built from
	 * JETPACK_CHESTPLATE and ROBOT_R. The registry objects are looked up on each test, not when
	 * the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("derd_mod_plavno",
			item -> Ingredient.m_43927_(new ItemStack(DerdModModItems.JETPACK_CHESTPLATE.get()), new ItemStack(DerdModModItems.ROBOT_R.get())).test(new ItemStack(item)));

	public PlavnoEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int potency) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + potency * 10;
	}

	@Override
	public int m_6175_(int potency) {
		// Always 5 above m_6183_ for the same level, e.g. 16 at level 1.
		return 6 + potency * 10;
	}

	public int m_7205_(int level, DamageSource source) {
		// Ignores the damage source; level 3 gives 75.
		return level * 25;
	}
}
