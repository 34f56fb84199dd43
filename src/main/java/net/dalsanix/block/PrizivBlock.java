/*
 * Defines a collision-free block. Whenever the game reports an entity inside it, the block runs a
 * procedure with the world and its own coordinates rather than with the entity.
 */
package net.dalsanix.block;

import net.dalsanix.procedures.PrizivPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrizivBlock extends Block {
	public PrizivBlock() {
		// The single strength value 9999 sets hardness and blast resistance alike; light level 1;
		// no collision, so entities can enter it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(9999f).m_60953_(s -> 1).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The position is passed as three integer coordinates x, y, z, and the entity itself is
		// not forwarded.
		PrizivPriStolknovieniiSushchnostiSBlokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
