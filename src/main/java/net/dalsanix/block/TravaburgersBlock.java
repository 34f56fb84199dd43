/*
 * Defines a solid block that runs a procedure for each entity stepping onto its top surface.
 */
package net.dalsanix.block;

import net.dalsanix.procedures.TravaburgersKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TravaburgersBlock extends Block {
	public TravaburgersBlock() {
		// Hardness 2 and resistance 10; no light level is set, so it emits none.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Default step handling runs before the procedure, which receives only the entity, with no
		// world or position.
		super.m_141947_(world, pos, blockstate, entity);
		TravaburgersKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
