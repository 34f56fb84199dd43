/*
 * An uncommon enchantment for foot armour, counted only when the item is in the feet slot.
 */
package net.dalsanix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SkorosrEnchantment extends Enchantment {
	public SkorosrEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] { EquipmentSlot.FEET });
	}
}
