/*
 * Three iron-material pieces, helmet, chestplate and boots, with no leggings; each uses default
 * item properties.
 */
package net.dalsanix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChesgetItem extends ArmorItem {
	/**
	 * The material is fixed to iron here, so each piece differs only in the slot type it passes
	 * up.
	 */
	public ChesgetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ChesgetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChesgetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends ChesgetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
