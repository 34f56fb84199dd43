/*
 * An iron-tier pickaxe with no custom behaviour; attack bonus 1 and speed modifier -3.
 */
package net.dalsanix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UrannPickaxeItem extends PickaxeItem {
	public UrannPickaxeItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}
}
