// Host stand-in (Minecraft 1.20.1, Forge 47): which items an enchantment fits. Forge lets mods make
// new categories from a test on the item. The stand-in has no enchanting table, so the test is kept
// but not asked.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public final class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR_FEET = new EnchantmentCategory();

	private EnchantmentCategory() {
	}

	public static EnchantmentCategory create(String name, Predicate<Item> test) {
		return new EnchantmentCategory();
	}
}
