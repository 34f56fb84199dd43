package net.dalsanix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerItem extends Item {
	public BurgerItem() {
		// Same builder chain as BigmakItem, with 64, 4 and 0.3f in place of 8, 16 and 1f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}
}
