/*
 * An iron-tier pickaxe whose block-mined hook keeps the base class's result and wear handling. It
 * then passes only the mining entity to the procedure; the level, block and position are not
 * forwarded.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.YantarkirkPriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mining a block with it gives the miner Absorption.
 */
public class YantarkirkItem extends PickaxeItem {
	public YantarkirkItem() {
		// Attack bonus 1 and speed modifier -3, the same as the other iron pickaxes here.
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		YantarkirkPriRazrushieniiBlokaInstrumientomProcedure.execute(entity);
		return retval;
	}
}
