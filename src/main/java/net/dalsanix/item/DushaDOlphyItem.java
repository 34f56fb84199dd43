/*
 * A plain rare-rarity item with no overrides, using the setting 1.
 */
package net.dalsanix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DushaDOlphyItem extends Item {
	public DushaDOlphyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
