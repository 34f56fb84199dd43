/*
 * An iron-tier pickaxe whose block-mined hook runs two procedures after the base class has done
 * its own handling. The first gets the level and the mined block's x, y and z. The second gets the
 * miner and the tool stack.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.GlowkirkadadPriRazrushieniiBlokaInstrumientomProcedure;
import net.dalsanix.procedures.GlowkirkadadPriRazrushieniiBlokdsdfdedfaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mining a block with it also breaks the blocks around it and gives experience.
 */
public class GlowkirkadadItem extends PickaxeItem {
	public GlowkirkadadItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The value returned is the base class's, so nothing the two procedures do changes what
		// this hook reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GlowkirkadadPriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		GlowkirkadadPriRazrushieniiBlokdsdfdedfaInstrumientomProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
