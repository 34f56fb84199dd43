/*
 * Defines a plain solid block, hardness 6 and resistance 50, with a custom surface friction.
 */
package net.dalsanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OsnovavavaBlock extends Block {
	public OsnovavavaBlock() {
		// Friction 0.5 sits a little below the usual 0.6, so movement across it is damped slightly
		// faster.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 50f).m_60911_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state or position, so light cannot pass.
		return 15;
	}
}
