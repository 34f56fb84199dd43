/*
 * An iron-tier axe with no custom behaviour; attack bonus 1, speed modifier -3.
 */
package net.dalsanix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToporItem extends AxeItem {
	public ToporItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}
}
