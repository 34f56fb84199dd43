/*
 * Defines a block whose m_6402_ override runs the inherited version, then hands the level, the
 * three int components of its position and the LivingEntity to
 * NuwralischPriRazmieshchieniiSushchnostiuProcedure. Construction uses sound f_56743_ with 3f and
 * 10f, and m_7753_ returns 15 everywhere.
 */
package net.dalsanix.block;

import net.dalsanix.procedures.NuwralischPriRazmieshchieniiSushchnostiuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuwralischBlock extends Block {
	public NuwralischBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited call comes first, so the base handling is finished before the procedure
		// acts on the same position; the ItemStack is not forwarded.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		NuwralischPriRazmieshchieniiSushchnostiuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
