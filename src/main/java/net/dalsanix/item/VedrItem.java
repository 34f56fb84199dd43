package net.dalsanix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Worn by 100 for each batch the reactor refines with it.
 */
public class VedrItem extends Item {
	public VedrItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON));
	}
}
