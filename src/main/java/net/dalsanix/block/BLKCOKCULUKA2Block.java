/*
 * Defines a plain solid block that gives off full light but lets no light pass through it; it has
 * no state properties and no entity hooks.
 */
package net.dalsanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BLKCOKCULUKA2Block extends Block {
	public BLKCOKCULUKA2Block() {
		// Hardness 3 and blast resistance 10; the lambda ignores its state argument, so each state
		// emits light level 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
