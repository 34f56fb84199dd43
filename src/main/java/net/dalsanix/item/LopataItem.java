/*
 * An iron-tier shovel with no custom behaviour; attack bonus 1, speed modifier -3.
 */
package net.dalsanix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LopataItem extends ShovelItem {
	public LopataItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}
}
