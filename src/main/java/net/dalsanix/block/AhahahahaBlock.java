/*
 * A block that runs a procedure at its own coordinates whenever a player destroys it.
 */
package net.dalsanix.block;

import net.dalsanix.procedures.AhahahahaPriRazrushieniiRastieniiaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * A plant with a single state, so shops can compare it with its default state.
 */
public class AhahahahaBlock extends Block {
	public AhahahahaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * Calls the default removal first and keeps its result. It then runs the procedure with the
	 * world and pos split into three ints. The procedure runs even when retval is false, and
	 * retval is returned unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AhahahahaPriRazrushieniiRastieniiaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
