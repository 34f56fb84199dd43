/*
 * Defines a solid block with hardness 4.1, resistance 17.5 and a faint glow, whose drops need the
 * correct tool.
 */
package net.dalsanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubinBlock extends Block {
	public RubinBlock() {
		// Light level 1 for each state; the final call means breaking it with the wrong tool
		// yields no drops.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(4.1f, 17.5f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15, so no light passes through the block.
		return 15;
	}
}
