/*
 * An uncommon enchantment whose category accepts either of two items, GFDFFEDE or POSOH, in any
 * equipment slot.
 */
package net.dalsanix.enchantment;

import net.dalsanix.init.DerdModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WistrelEnchantment extends Enchantment {
	/**
	 * The ingredient holds both stacks, so an item passes if it matches either one; both registry
	 * entries are read on each test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("derd_mod_wistrel",
			item -> Ingredient.m_43927_(new ItemStack(DerdModModItems.GFDFFEDE.get()), new ItemStack(DerdModModItems.POSOH.get())).test(new ItemStack(item)));

	public WistrelEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}
}
