/*
 * An iron-tier sword whose hurt-enemy hook keeps the base class's result, which includes the
 * blade's own wear. It passes only the struck entity to the procedure; the attacker is not passed
 * on.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.YantarMehPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Hitting an entity with it gives that entity Regeneration.
 */
public class YantarMehItem extends SwordItem {
	public YantarMehItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YantarMehPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
