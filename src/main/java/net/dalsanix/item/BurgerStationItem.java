package net.dalsanix.item;

import net.dalsanix.init.DerdModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the burger_station dimension: used on a block it puts the portal above it, where that place is air.
 */
public class BurgerStationItem extends Item {
	public BurgerStationItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos above = context.m_8083_().m_7494_();
		if (!context.m_43725_().m_8055_(above).m_60795_())
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(above, DerdModModBlocks.BURGER_STATION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
