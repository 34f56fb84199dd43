/*
 * Armour base with one subclass, a helmet; its constructor fixes iron as the material and takes
 * the slot type from that subclass.
 */
package net.dalsanix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DOLPHYhhhhItem extends ArmorItem {
	public DOLPHYhhhhItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DOLPHYhhhhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
