/*
 * Builds the liquid block for the LAVA_CULUCKA fluid, which is handed over as a supplier. The
 * property chain sets map colour f_283762_, 50f for m_60978_, a per-state lambda that returns 5,
 * push reaction DESTROY and sound f_279557_. As with the solid blocks of this package, m_7753_
 * returns 15.
 */
package net.dalsanix.block;

import net.dalsanix.init.DerdModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Liquid block for LAVA_CULUCKA; its default state is the source.
 */
public class LavaCuluckaBlock extends LiquidBlock {
	public LavaCuluckaBlock() {
		// The lambda delays DerdModModFluids.LAVA_CULUCKA.get() until LiquidBlock asks for the
		// fluid, rather than resolving it while this constructor runs.
		super(() -> DerdModModFluids.LAVA_CULUCKA.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(50f)
						.m_60953_(s -> 5).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY)
						.m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
