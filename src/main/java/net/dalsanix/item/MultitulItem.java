/*
 * A plain item with no own behaviour, stacking to 64, common rarity.
 */
package net.dalsanix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MultitulItem extends Item {
	public MultitulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
