/*
 * Defines a solid block with hardness 12 and resistance 10 that hands each entity the game reports
 * inside its space to a procedure.
 */
package net.dalsanix.block;

import net.dalsanix.procedures.UrandadadPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UrandadadBlock extends Block {
	public UrandadadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position, so no light passes through.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base handling comes first; the procedure is then given only the entity, not the world or
		// position.
		super.m_7892_(blockstate, world, pos, entity);
		UrandadadPriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
