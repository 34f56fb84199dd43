/*
 * Defines a pickaxe built on an anonymous Tier with the constants 500, 10f, 0f, 2 and 5, whose
 * repair ingredient is made from one SHARGLOY stack. PickaxeItem takes 1 and -3f as its damage and
 * speed modifiers.
 */
package net.dalsanix.item;

import net.dalsanix.init.DerdModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KirochItem extends PickaxeItem {
	public KirochItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DerdModModItems.SHARGLOY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
