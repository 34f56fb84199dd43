/*
 * Defines a fully lit solid block whose drops need the correct tool. Each time the game reports an
 * entity inside its space, the block hands that entity to a procedure.
 */
package net.dalsanix.block;

import net.dalsanix.procedures.GlowblockPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowblockBlock extends Block {
	public GlowblockBlock() {
		// Light level 15 for every state; the last call makes drops require the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(7f, 3f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Default handling runs first; only the entity is passed on, so the procedure receives no
		// world or position.
		super.m_7892_(blockstate, world, pos, entity);
		GlowblockPriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
