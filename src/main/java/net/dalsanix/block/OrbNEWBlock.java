/*
 * Defines a dimly lit, collision-free block that passes each entity the game reports inside it to
 * a procedure.
 */
package net.dalsanix.block;

import net.dalsanix.procedures.OrbNEWPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrbNEWBlock extends Block {
	public OrbNEWBlock() {
		// Light level 3 for every state; without collision, entities can occupy the block's space
		// and trigger the hook below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(6f, 10f).m_60953_(s -> 3).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs first; the procedure then gets only the entity.
		super.m_7892_(blockstate, world, pos, entity);
		OrbNEWPriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
