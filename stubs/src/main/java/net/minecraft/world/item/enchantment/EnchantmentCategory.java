// Host stand-in (Minecraft 1.20.1, Forge 47): which items an enchantment fits. Forge lets mods make
// new categories from a test on the item.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public final class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR = new EnchantmentCategory(item -> item instanceof ArmorItem);
	public static final EnchantmentCategory ARMOR_FEET = new EnchantmentCategory(
			item -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET);
	public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory(Item::m_41465_);
	private final Predicate<Item> test;

	private EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> test) {
		return new EnchantmentCategory(test);
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}
