/*
 * An iron-material helmet whose inventory-tick hook calls the procedure with the level, the
 * wearer's x, y and z, and the wearer. It does so only while this exact stack sits in the head
 * slot.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.MadTTKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * While worn it cuts a tunnel ahead now and then.
 */
public abstract class MadTTItem extends ArmorItem {
	public MadTTItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MadTTItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The tick hook runs for every inventory slot, so without this identity check against
			// the head slot, a helmet that is merely carried would trigger the procedure too.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.HEAD) == itemstack)
				MadTTKazhdyiTikDliaShliemaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
