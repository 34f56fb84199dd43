/*
 * Defines a block whose m_7892_ override runs the inherited version, then passes the level and the
 * entity, but not the position, to SpikePriStolknovieniiSushchnostiSBlokom3Procedure. The property
 * chain uses 5f and 10f and ends with m_60910_, and m_7753_ returns 15.
 */
package net.dalsanix.block;

import net.dalsanix.procedures.SpikePriStolknovieniiSushchnostiSBlokom3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Spikebig3Block extends Block {
	public Spikebig3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Because the position is not forwarded, the procedure cannot tell which spike block the
		// entity is in.
		SpikePriStolknovieniiSushchnostiSBlokom3Procedure.execute(world, entity);
	}
}
