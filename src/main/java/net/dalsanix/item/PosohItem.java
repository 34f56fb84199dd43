/*
 * A durability-500 item that hooks the swing event. The base class's answer is kept and returned.
 * The procedure receives the swinger's level, the swinger and the stack on each swing.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.PosohPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Staff: each swing shoots a small fireball and wears it.
 */
public class PosohItem extends Item {
	public PosohItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		PosohPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
