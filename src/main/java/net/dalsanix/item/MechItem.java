/*
 * An iron-tier sword with no custom behaviour; attack bonus 3, speed modifier -2.4.
 */
package net.dalsanix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MechItem extends SwordItem {
	public MechItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
