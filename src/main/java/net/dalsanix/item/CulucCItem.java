/*
 * One helmet of iron material; like the other armour bases, the constructor fixes the material and
 * each subclass supplies the slot.
 */
package net.dalsanix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CulucCItem extends ArmorItem {
	public CulucCItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CulucCItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
