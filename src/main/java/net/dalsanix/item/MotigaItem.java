/*
 * An iron-tier hoe with no custom behaviour; attack bonus 0, speed modifier -3.
 */
package net.dalsanix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MotigaItem extends HoeItem {
	public MotigaItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
