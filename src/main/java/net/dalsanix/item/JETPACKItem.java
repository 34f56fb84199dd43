/*
 * An iron-material chestplate whose inventory-tick hook runs the jetpack procedure with the level,
 * the wearer and the stack. It does so only when that very stack is the one in the chest slot.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.JETPACKKazhdyiTikDliaNaghrudnikaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * While worn it runs the jetpack and shows its charge.
 */
public abstract class JETPACKItem extends ArmorItem {
	public JETPACKItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends JETPACKItem {
		public Chestplate() {
			// An explicit durability of 1000 is set on top of the iron material.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41503_(1000));
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The tick hook fires for every inventory slot, so the == identity check rules out a
			// jetpack that is only carried rather than worn.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.CHEST) == itemstack)
				JETPACKKazhdyiTikDliaNaghrudnikaProcedure.execute(world, entity, itemstack);
		}
	}
}
