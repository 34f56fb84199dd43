/*
 * An iron-material helmet with no behaviour of its own; the nested class only picks the head slot
 * and default properties.
 */
package net.dalsanix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class POFOPOFItem extends ArmorItem {
	public POFOPOFItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends POFOPOFItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
