/*
 * Defines a block that falls when unsupported, with hardness 24, resistance 24.15 and a faint
 * glow; its drops need the correct tool.
 */
package net.dalsanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Rubin5Block extends FallingBlock {
	public Rubin5Block() {
		// Light level 1 for every state; the last call restricts drops to the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(24f, 24.15f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any input, so no light passes through.
		return 15;
	}
}
