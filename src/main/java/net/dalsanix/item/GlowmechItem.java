/*
 * Defines a sword built on an anonymous Tier. Its overridden m_7579_ runs the base logic and then
 * calls GlowmechPriUdariePoSushchnostiInstrumientomProcedure with the two living entities it
 * received.
 */
package net.dalsanix.item;

import net.dalsanix.init.DerdModModItems;
import net.dalsanix.procedures.GlowmechPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowmechItem extends SwordItem {
	public GlowmechItem() {
		// The anonymous Tier fixes the constants 1500, 8f, 6f, 4 and 8, and its repair ingredient
		// is made from one SFERAGLOY stack. SwordItem takes 3 and -3.2f as its damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DerdModModItems.SFERAGLOY.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned after the procedure, so the procedure does not
		// change the value handed back. The level argument is read from entity, not from
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlowmechPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
