/*
 * Defines a plain solid block with hardness 15 and only 5 blast resistance that glows but lets no
 * light through.
 */
package net.dalsanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlpckYantaraBlock extends Block {
	public BlpckYantaraBlock() {
		// The lambda gives light level 12 to every state of the block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 5f).m_60953_(s -> 12));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15, so surrounding light cannot pass through it.
		return 15;
	}
}
