/*
 * Defines an uncommon-rarity item whose properties carry a setting of 8 and a food definition
 * built with the values 16 and 1f.
 */
package net.dalsanix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigmakItem extends Item {
	public BigmakItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}
}
