/*
 * An uncommon item with the setting 64 that overrides one Item method to return the constant 1.
 */
package net.dalsanix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuynaItem extends Item {
	public HuynaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
