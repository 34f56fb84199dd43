package net.dalsanix.item;

import net.dalsanix.procedures.YantarMehPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Hitting an entity with it gives that entity Regeneration.
 */
public class YantarMehItem extends Item {
	public YantarMehItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YantarMehPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
