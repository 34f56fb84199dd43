/*
 * An iron-material helmet and nothing more: no custom ticks or attributes are set here, only the
 * slot and default properties.
 */
package net.dalsanix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DerdItem extends ArmorItem {
	public DerdItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DerdItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
