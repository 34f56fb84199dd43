/*
 * A stack-of-64 item whose use-on-block hook ignores the base result. It gives the level, the
 * clicked block's x, y and z, and the stack to the procedure, which is not given the player. It
 * then always reports success.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.SemenaBurgerasaPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Seeds: used on netherrack with air above, they plant burgerrsa.
 */
public class SemenaBurgerasaItem extends Item {
	public SemenaBurgerasaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SemenaBurgerasaPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
