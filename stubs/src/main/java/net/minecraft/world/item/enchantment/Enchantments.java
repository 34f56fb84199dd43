// Host stand-in (Minecraft 1.20.1): the vanilla enchantments that the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create("breakable", item -> true),
			new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	};
}
