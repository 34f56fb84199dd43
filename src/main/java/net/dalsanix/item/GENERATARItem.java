/*
 * A plain common-rarity item with no overrides, using the setting 64.
 */
package net.dalsanix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GENERATARItem extends Item {
	public GENERATARItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
